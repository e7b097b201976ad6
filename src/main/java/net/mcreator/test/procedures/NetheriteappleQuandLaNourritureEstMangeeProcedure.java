package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.ThedemonmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs once a netherite apple is eaten: it gives what a golden apple gives, Regeneration II for
 * 100 ticks and Absorption I for 2400 ticks.
 */
public class NetheriteappleQuandLaNourritureEstMangeeProcedure {

	/**
	 * Only the "entity" key is read, and any other keys are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// silently. In both cases no effect is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThedemonmodMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteappleQuandLaNourritureEstMangee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is level II and 0 is level I. At 20 ticks a second, 100 ticks is 5 s and
		// 2400 is two minutes.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 0));
		}
	}
}
