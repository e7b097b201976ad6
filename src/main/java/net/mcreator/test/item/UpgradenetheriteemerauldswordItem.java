/*
 * Registers a sword using an IItemTier whose values match the emerald tools except the third
 * method, 7.5f, which is one less than the diamond sword's 8.5f. The emerald ingot holder provides
 * repair, and Forge injects the sword into the static field.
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
public class UpgradenetheriteemerauldswordItem extends ThedemonmodModElements.ModElement {
	/**
	 * Forge injects the item with this id here after registration; it is null before then, and a
	 * rename on only one side breaks the link.
	 */
	@ObjectHolder("thedemonmod:upgradenetheriteemerauldsword")
	public static final Item block = null;
	public UpgradenetheriteemerauldswordItem(ThedemonmodModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; SwordItem adds 3 and -2.4f as damage and speed
		// arguments to the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2150;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Because the ingot holder is read at call time, the ingredient gets the
				// registered item rather than the field's starting null.
				return Ingredient
						.func_193369_a(new ItemStack(UpgradenetheriteemerauldingotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab)) {
		}.setRegistryName("upgradenetheriteemerauldsword"));
	}
}
