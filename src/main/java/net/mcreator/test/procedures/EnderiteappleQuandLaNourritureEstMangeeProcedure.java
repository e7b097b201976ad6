package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.ThedemonmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs once an enderite apple is eaten: it gives what an enchanted golden apple gives,
 * Regeneration II for 400 ticks, Absorption IV for 2400 ticks, and Resistance and Fire Resistance
 * for 6000 ticks.
 */
public class EnderiteappleQuandLaNourritureEstMangeeProcedure {

	/**
	 * Only the "entity" key is read. An entity that is not living gets nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// silently. In both cases no effect is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThedemonmodMod.LOGGER.warn("Failed to load dependency entity for procedure EnderiteappleQuandLaNourritureEstMangee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers count from 0, so 1 is level II and 3 is level IV. At 20 ticks a second, 400
		// is 20 s, 2400 is two minutes and 6000 is five minutes.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 3));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 0));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 0));
		}
	}
}
