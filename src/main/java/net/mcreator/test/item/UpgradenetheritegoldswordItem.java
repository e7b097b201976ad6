/*
 * Registers one sword whose anonymous IItemTier matches the other gold tools' tiers except for the
 * value returned at 328. It is added to elements.items as a lambda, so the SwordItem is built only
 * when invoked. Forge injects the registered item into block.
 */
package net.mcreator.test.item;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.itemgroup.UpgradenetheriteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThedemonmodModElements.ModElement.Tag
public class UpgradenetheritegoldswordItem extends ThedemonmodModElements.ModElement {
	@ObjectHolder("thedemonmod:upgradenetheritegoldsword")
	public static final Item block = null;
	public UpgradenetheritegoldswordItem(ThedemonmodModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.4f after the tier as the SwordItem constructor's damage and speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Each call reads UpgradenetheritegoldingotItem.block afresh and builds a new
				// one-item stack.
				return Ingredient.func_193369_a(new ItemStack(UpgradenetheritegoldingotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab)) {
		}.setRegistryName("upgradenetheritegoldsword"));
	}
}
