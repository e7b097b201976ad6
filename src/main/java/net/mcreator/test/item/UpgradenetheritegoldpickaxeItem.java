/*
 * Registers one pickaxe whose anonymous IItemTier returns the same numbers as the gold axe's tier
 * except for the value at 228. The item is added to elements.items as a lambda, so it is
 * constructed only when invoked. Forge injects the result into block.
 */
package net.mcreator.test.item;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.itemgroup.UpgradenetheriteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThedemonmodModElements.ModElement.Tag
public class UpgradenetheritegoldpickaxeItem extends ThedemonmodModElements.ModElement {
	@ObjectHolder("thedemonmod:upgradenetheritegoldpickaxe")
	public static final Item block = null;
	public UpgradenetheritegoldpickaxeItem(ThedemonmodModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// Passes 1 and -3f after the tier as the PickaxeItem constructor's damage and speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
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
				// Builds a new one-item stack from UpgradenetheritegoldingotItem.block whenever it
				// is called.
				return Ingredient.func_193369_a(new ItemStack(UpgradenetheritegoldingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab)) {
		}.setRegistryName("upgradenetheritegoldpickaxe"));
	}
}
