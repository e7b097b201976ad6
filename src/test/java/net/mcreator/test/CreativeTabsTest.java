/*
 * Walks the item registry after the mod loads. Each armour or tiered item is matched to the ingot
 * whose name prefix it shares, must sit in the upgrade tab unless its ingot is enderite, and must
 * be repaired by that ingot only. The test also checks the tab icons, the label keys in the
 * English lang file and the armour texture files.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.item.EnderiteingotItem;
import net.mcreator.test.item.UpgradenetheritediamondingotItem;
import net.mcreator.test.item.UpgradenetheriteemerauldingotItem;
import net.mcreator.test.item.UpgradenetheritegoldingotItem;
import net.mcreator.test.item.UpgradenetheriteironingotItem;
import net.mcreator.test.itemgroup.TheDEMONmodItemGroup;
import net.mcreator.test.itemgroup.UpgradenetheriteItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	@Test
	void eachUpgradeItemSitsInItsTabAndIsRepairedByItsOwnIngotAlone() {
		List<Item> ingots = Arrays.asList(UpgradenetheriteironingotItem.block, UpgradenetheritegoldingotItem.block,
				UpgradenetheriteemerauldingotItem.block, UpgradenetheritediamondingotItem.block, EnderiteingotItem.block);
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Other items, such as the ingots, are skipped.
			if (!(item instanceof ArmorItem || item instanceof TieredItem))
				continue;
			String name = item.getRegistryName().toString();
			Item own = null;
			// The prefix is the ingot's name with "ingot" removed.
			// thedemonmod:upgradenetheriteironingot gives thedemonmod:upgradenetheriteiron, and
			// thedemonmod:enderiteingot gives thedemonmod:enderite, which
			// thedemonmod:enderite_sword starts with. If no prefix matches, own stays null.
			for (Item ingot : ingots)
				if (name.startsWith(ingot.getRegistryName().toString().replace("ingot", "")))
					own = ingot;
			if (own != null && own != EnderiteingotItem.block)
				assertSame(UpgradenetheriteItemGroup.tab, item.func_77640_w(), name);
			// Every ingot is tried, so an item repaired by a second ingot fails just as one not
			// repaired by its own ingot does. When own is null, every answer must be false.
			for (Item ingot : ingots)
				assertEquals(ingot == own, item.func_82789_a(new ItemStack(item), new ItemStack(ingot)), name + " repaired by " + ingot.getRegistryName());
			checked++;
		}
		// Four upgrade series of four armour pieces and five tools, the enderite armour and sword, and
		// the excavator, which no ingot repairs.
		assertEquals(4 * 9 + 5 + 1, checked);
		assertSame(UpgradenetheriteironingotItem.block, UpgradenetheriteItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(EnderiteingotItem.block, TheDEMONmodItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void theTabsLabelsAndTheArmourTexturesShip() {
		InputStream lang = getClass().getResourceAsStream("/assets/thedemonmod/lang/en_us.json");
		// The \A delimiter makes the first token the whole stream, so text holds the entire file.
		String text = new Scanner(lang, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		// The lang file must hold the key itemGroup, a dot, then the tab's label, in quotes.
		for (String label : Arrays.asList(UpgradenetheriteItemGroup.tab.func_200300_c(), TheDEMONmodItemGroup.tab.func_200300_c()))
			assertTrue(text.contains("\"itemGroup." + label + "\""), label);
		int armour = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				for (EquipmentSlotType slot : Arrays.asList(EquipmentSlotType.HEAD, EquipmentSlotType.LEGS)) {
					// The texture string, namespace:path, becomes namespace/path so it can be
					// found under /assets on the classpath. Only the head and legs slots are
					// checked.
					String texture = item.getArmorTexture(new ItemStack(item), null, slot, null).replace(":", "/");
					assertNotNull(getClass().getResource("/assets/" + texture), texture);
				}
				armour++;
			}
		}
		// Twenty armour pieces: four for each of the four upgrade series, plus four for the
		// enderite set.
		assertEquals(20, armour);
	}
}
