package net.mcreator.test;

import net.minecraftforge.fml.ModLoader;

/** Loads the mod once for all tests, through the stand-in loader that the launcher runs. */
final class Loaded {
	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Calling this only triggers the static load, which runs once.
	 */
	static void mod() {
	}
}
