/*
 * Adds a supplier for a SwordItem to elements.items when initElements runs, with the @ObjectHolder
 * field naming the same path that is given to setRegistryName.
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
public class UpgradenetheriteironSwordItem extends ThedemonmodModElements.ModElement {
	@ObjectHolder("thedemonmod:upgradenetheriteiron_sword")
	public static final Item block = null;

	public UpgradenetheriteironSwordItem(ThedemonmodModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// Its IItemTier returns the shovel's values except func_200929_c, which is 7f here against
		// 1f there. The constructor's trailing arguments are 3 and -2.4f where the shovel passes 1
		// and -3f. The tab and the ingot holder are read only when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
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
				return Ingredient.func_193369_a(new ItemStack(UpgradenetheriteironingotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab)) {
		}.setRegistryName("upgradenetheriteiron_sword"));
	}
}
