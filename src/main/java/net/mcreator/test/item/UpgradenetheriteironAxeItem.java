/*
 * Registers one axe with a fixed-value anonymous IItemTier that matches the gold axe's except at
 * 465, where it returns 2050 instead of 2100. The item is added to elements.items as a lambda, so
 * it is built only when invoked. Forge injects the registered item into block.
 */
package net.mcreator.test.item;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.itemgroup.UpgradenetheriteItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThedemonmodModElements.ModElement.Tag
public class UpgradenetheriteironAxeItem extends ThedemonmodModElements.ModElement {
	@ObjectHolder("thedemonmod:upgradenetheriteiron_axe")
	public static final Item block = null;
	public UpgradenetheriteironAxeItem(ThedemonmodModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The 1f and -2f after the tier are passed to the AxeItem constructor as its damage and
		// speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads UpgradenetheriteironingotItem.block at call time and wraps it in a fresh
				// one-item stack.
				return Ingredient.func_193369_a(new ItemStack(UpgradenetheriteironingotItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab)) {
		}.setRegistryName("upgradenetheriteiron_axe"));
	}
}
