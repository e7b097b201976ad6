package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.ThedemonmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on each armour tick of the worn enderite helmet: its wearer sees in the dark. The effect
 * lasts 300 ticks and each tick renews it, so it ends soon after the helmet comes off.
 */
public class EnderiteArmorEvenementDeTickDuCasqueProcedure {

	/**
	 * Only the "entity" key is read, and any other keys are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// silently. In both cases no effect is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThedemonmodMod.LOGGER.warn("Failed to load dependency entity for procedure EnderiteArmorEvenementDeTickDuCasque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Night Vision I, hidden. Renewing it at 300 ticks keeps it above the last 200 ticks,
		// where the vision starts to flicker.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0, false, false));
		}
	}
}
