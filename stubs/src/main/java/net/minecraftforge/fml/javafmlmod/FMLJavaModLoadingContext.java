// Stand-in for Forge's FMLJavaModLoadingContext: the mod being built, with its event bus and namespace.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
	}

	/** Makes modId the mod being loaded, with bus as its event bus. */
	public static void begin(String modId, IEventBus bus) {
		active = new FMLJavaModLoadingContext(modId, bus);
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public static String getActiveNamespace() {
		return active == null ? "minecraft" : active.modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
