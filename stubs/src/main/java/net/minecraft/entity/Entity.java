// Stand-in for Minecraft's Entity: its type, world, position and look angles.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70125_A;
	public float field_70177_z;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public float func_213311_cf() {
		return type.width;
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/** Called for each step on a block; the stand-in has no sound device, so by default nothing is heard. */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** The stand-in has no sound device: a played sound is not heard. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	/**
	 * Abstract in Minecraft; here every entity defaults to Forge's spawning packet.
	 */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
