/*
 * Defines a hostile monster, registers it with a spawn egg, and wires up its base attributes, AI
 * goals, equipment and sounds. The static entity type is built once at class load and is shared by
 * every registration step below. The mod element's constructor puts the renderer and attribute
 * handlers on the mod event bus, and initElements then queues the entity type and its spawn egg as
 * suppliers. Each CustomEntity instance starts out holding an enderite sword and wearing a full
 * enderite armor set, and it picks targets through a prioritized list of goals.
 */
package net.mcreator.test.entity;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.entity.renderer.SbirebossenderiteRenderer;
import net.mcreator.test.item.EnderiteArmorItem;
import net.mcreator.test.item.EnderiteSwordItem;
import net.mcreator.test.itemgroup.TheDEMONmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ThedemonmodModElements.ModElement.Tag
public class SbirebossenderiteEntity extends ThedemonmodModElements.ModElement {
	/**
	 * Built with a client factory, velocity updates on, a tracking range of 64 and an update
	 * interval of 3. The size is 0.6 by 1.8, and both the type id and the registry name are
	 * "sbirebossenderite".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
					.func_206830_a("sbirebossenderite").setRegistryName("sbirebossenderite");
	public SbirebossenderiteEntity(ThedemonmodModElements instance) {
		super(instance, 135);
		// These handlers go on the mod event bus when the element is constructed, so they are in
		// place before the bus fires the renderer and attribute events they listen for.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SbirebossenderiteRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an object, so the shared static type is only handed out
		// when the element list is consumed.
		elements.entities.add(() -> entity);
		// Both color arguments are the same number, so the egg's base and spot colors match.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16764109, -16764109, new Item.Properties().func_200916_a(TheDEMONmodItemGroup.tab))
						.setRegistryName("sbirebossenderite_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Without this handler putting attributes for the type, the entity type has none registered
	 * for it.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob attribute map; each following call sets one attribute's
			// base value and returns the builder, which is why the result is reassigned each time.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			// Builds the finished map and binds it to the shared entity type.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory when a spawn packet arrives; it ignores the packet and
		 * delegates with the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Equipment is set in the constructor, so every instance, whether spawned by egg, by
		 * command or on the client, carries the sword and all four armor pieces.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EnderiteSwordItem.block));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(EnderiteArmorItem.helmet));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(EnderiteArmorItem.body));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(EnderiteArmorItem.legs));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(EnderiteArmorItem.boots));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet instead of the vanilla one, which is what lets the
			// client side use the custom client factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first, and the additions below go into two
			// separate selectors, one for actions and one for picking targets.
			super.func_184651_r();
			// Melee goal at speed 1.2 with the highest priority of the action goals, so attacking
			// wins over wandering and looking around.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4 plus the square of the target's func_213311_cf value; if that
					// returns 0.6, the result is 4 + 0.36 = 4.36.
					return 4 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Retaliation against whatever hurt it (priority 2) outranks every nearest-target goal
			// below.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Target preference runs from the BossofenderiteEntity custom entity (5), to the ender
			// dragon (6), to players (7); the lower number is tried first.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, BossofenderiteEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, EnderDragonEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The sound is looked up in the registry on every step and played at volume 0.15 and
			// pitch 1, whatever block was stepped on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ravager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ravager.death"));
		}
	}
}
