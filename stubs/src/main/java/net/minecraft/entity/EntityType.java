// Stand-in for Minecraft's EntityType: how to build an entity of the type, and its size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = new EntityType<>((type, world) -> new PlayerEntity(world), 0.6f, 1.8f);
	/**
	 * No factory, so func_200721_a throws for this type.
	 */
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null, 0.25f, 0.25f);
	private final IFactory<T> factory;
	final float width;
	final float height;

	EntityType(IFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		/**
		 * Defaults to 1 by 1, not Minecraft's 0.6 by 1.8.
		 */
		private float width = 1;
		private float height = 1;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/** The stand-in spawns nothing by itself, so the classification is not kept. */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		// The next four are network settings; the stand-in has no network, so they are not kept.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
