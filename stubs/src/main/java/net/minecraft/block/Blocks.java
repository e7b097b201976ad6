// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its tests name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.AIR);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	public static final Block field_150354_m = new Block(Material.field_151595_p);
	public static final Block field_150357_h = new Block(Material.field_151576_e);
}
