/*
 * Checks both apples once the mod is loaded. Eating one from a stack of two must leave one and
 * give exactly the effects its procedure lists. Holding one must give the same value on dirt as a
 * plain item.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.item.EnderiteappleItem;
import net.mcreator.test.item.NetheriteappleItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ApplesTest {
	@BeforeAll
	static void load() {
		// Touching Loaded runs its static loader, so the mod loads only once however many test
		// classes call this.
		Loaded.mod();
	}

	@Test
	void eatingEachAppleUsesOneUpAndGivesItsEffects() {
		Map<Effect, String> netherite = new HashMap<>();
		// Each value is the duration then the amplifier, matching the numbers
		// NetheriteappleQuandLaNourritureEstMangeeProcedure passes.
		netherite.put(Effects.field_76428_l, "100 1");
		netherite.put(Effects.field_76444_x, "2400 0");
		assertEaten(NetheriteappleItem.block, netherite);
		Map<Effect, String> enderite = new HashMap<>();
		enderite.put(Effects.field_76428_l, "400 1");
		enderite.put(Effects.field_76444_x, "2400 3");
		enderite.put(Effects.field_76429_m, "6000 0");
		enderite.put(Effects.field_76426_n, "6000 0");
		assertEaten(EnderiteappleItem.block, enderite);
	}

	@Test
	void aPlayerHoldingAnAppleDigsAsWithAnyItemThatIsNoTool() {
		BlockState dirt = Blocks.field_150346_d.func_176223_P();
		Item stick = new Item(new Item.Properties());
		// A freshly built item with default properties gives the baseline that each apple must
		// match.
		float plain = stick.func_150893_a(new ItemStack(stick), dirt);
		for (Item apple : new Item[] { NetheriteappleItem.block, EnderiteappleItem.block })
			assertEquals(plain, apple.func_150893_a(new ItemStack(apple), dirt));
	}

	/** Expected effects as "duration amplifier". */
	private static void assertEaten(Item apple, Map<Effect, String> expected) {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// The stack holds two so that one left over shows exactly one was used.
		ItemStack stack = new ItemStack(apple, 2);
		ItemStack left = apple.func_77654_b(stack, world, player);
		assertEquals(1, left.func_190916_E());
		// The map is rebuilt from the player's effects and compared as a whole, so a missing or
		// extra effect, or a wrong duration or amplifier, fails.
		Map<Effect, String> given = new HashMap<>();
		for (EffectInstance effect : player.getActivePotionEffects())
			given.put(effect.getPotion(), effect.func_76459_b() + " " + effect.func_76458_c());
		assertEquals(expected, given);
	}
}
