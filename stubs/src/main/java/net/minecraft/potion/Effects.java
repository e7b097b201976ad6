// Stand-in for Minecraft's Effects: the ones the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76444_x = new Effect();
}
