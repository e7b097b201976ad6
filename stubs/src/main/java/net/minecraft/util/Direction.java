// Stand-in for Minecraft's Direction.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

	/** The horizontal direction an angle (yaw, in degrees) points to: 0 south, 90 west, 180 north, 270 east. */
	public static Direction func_176733_a(double angle) {
		return HORIZONTALS[(int) Math.floor(angle / 90.0 + 0.5) & 3];
	}
}
