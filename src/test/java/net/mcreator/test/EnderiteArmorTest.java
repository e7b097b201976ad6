/*
 * Checks the enderite armour's tick effects on a player, and how every procedure handles missing
 * or null dependencies. The first test adds pieces one at a time and ticks after each, so each
 * effect can be tied to the piece that brings it. The second test catches warnings from the mod's
 * logger through a log4j appender.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.item.EnderiteArmorItem;
import net.mcreator.test.procedures.EnderiteArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.test.procedures.EnderiteArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.test.procedures.EnderiteappleQuandLaNourritureEstMangeeProcedure;
import net.mcreator.test.procedures.NetheriteappleQuandLaNourritureEstMangeeProcedure;
import net.mcreator.test.procedures.WoodenexavatorQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class EnderiteArmorTest {
	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	@Test
	void theWornHelmetGivesNightVisionAndTheBootsSpeed() {
		// Chest and legs alone give no effect, so any effect found later comes from the helmet or
		// the boots.
		PlayerEntity player = new PlayerEntity(new World());
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(EnderiteArmorItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(EnderiteArmorItem.legs));
		player.tick();
		assertTrue(player.getActivePotionEffects().isEmpty());

		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(EnderiteArmorItem.helmet));
		player.tick();
		// The helmet brings its effect while the boots' effect is still absent.
		assertRenewedEffect(player.func_70660_b(Effects.field_76439_r));
		assertNull(player.func_70660_b(Effects.field_76424_c));

		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(EnderiteArmorItem.boots));
		player.tick();
		assertRenewedEffect(player.func_70660_b(Effects.field_76424_c));
		// Exactly two effects remain: the helmet's and the boots'. The chest and legs add none.
		assertEquals(2, player.getActivePotionEffects().size());
	}

	private static void assertRenewedEffect(EffectInstance effect) {
		// 300 ticks, amplifier 0, not ambient and no particles are the values the tick procedures
		// pass.
		assertEquals(300, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
		assertFalse(effect.isAmbient());
		assertFalse(effect.doesShowParticles());
	}

	@Test
	void aProcedureWithoutItsDependencyWarnsOnceAndWithANullOneStaysSilent() {
		List<Consumer<Map<String, Object>>> procedures = new ArrayList<>();
		procedures.add(EnderiteArmorEvenementDeTickDuCasqueProcedure::executeProcedure);
		procedures.add(EnderiteArmorEvenementDeTickDesBottesProcedure::executeProcedure);
		procedures.add(NetheriteappleQuandLaNourritureEstMangeeProcedure::executeProcedure);
		procedures.add(EnderiteappleQuandLaNourritureEstMangeeProcedure::executeProcedure);
		procedures.add(WoodenexavatorQuandLeBlocEstDetruitAvecLoutilProcedure::executeProcedure);
		List<String> warnings = new ArrayList<>();
		// Keeps each logged message as formatted text. It is attached to the mod's logger only for
		// the try block below.
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		// The cast needs the log4j core logger behind LogManager, since addAppender is on that
		// class.
		Logger logger = (Logger) ThedemonmodMod.LOGGER;
		logger.addAppender(capture);
		try {
			// Every key is present but null, so each procedure must return without a warning.
			Map<String, Object> nulls = new HashMap<>();
			for (String key : new String[]{"world", "x", "y", "z", "entity"})
				nulls.put(key, null);
			for (Consumer<Map<String, Object>> procedure : procedures)
				procedure.accept(nulls);
			assertEquals(Collections.emptyList(), warnings);
			// An empty map lacks every key, so each of the five procedures warns once.
			for (Consumer<Map<String, Object>> procedure : procedures)
				procedure.accept(Collections.emptyMap());
		} finally {
			// The appender is removed in finally, so later logging cannot reach this list even
			// when an assertion inside the try fails.
			logger.removeAppender(capture);
		}
		assertEquals(5, warnings.size());
		// Warnings come in list order: the helmet procedure's first and the excavator's fifth. The
		// excavator's names world.
		assertEquals("Failed to load dependency entity for procedure EnderiteArmorEvenementDeTickDuCasque!", warnings.get(0));
		assertEquals("Failed to load dependency world for procedure WoodenexavatorQuandLeBlocEstDetruitAvecLoutil!", warnings.get(4));
	}
}
