// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151576_e = new Material();
}
