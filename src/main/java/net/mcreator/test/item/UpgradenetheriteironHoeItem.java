/*
 * Registers one hoe whose anonymous IItemTier returns fixed numbers, 2050 at 515 rather than the
 * gold hoe's 2100. The hoe is added to elements.items as a lambda, so the HoeItem is constructed
 * only when that lambda runs. Forge fills block from the registered id.
 */
package net.mcreator.test.item;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.itemgroup.UpgradenetheriteItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThedemonmodModElements.ModElement.Tag
public class UpgradenetheriteironHoeItem extends ThedemonmodModElements.ModElement {
	@ObjectHolder("thedemonmod:upgradenetheriteiron_hoe")
	public static final Item block = null;
	public UpgradenetheriteironHoeItem(ThedemonmodModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Receives 0 and -3f as damage and speed arguments, and its properties also chain
		// func_234689_a_(), which the axe and pickaxe do not.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The iron ingot field is read on every call, and a new one-item stack is built
				// each time.
				return Ingredient.func_193369_a(new ItemStack(UpgradenetheriteironingotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("upgradenetheriteiron_hoe"));
	}
}
