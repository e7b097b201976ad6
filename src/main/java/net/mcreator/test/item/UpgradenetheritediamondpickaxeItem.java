/*
 * Registers a pickaxe whose anonymous IItemTier returns the same constants as the diamond axe's
 * tier except the third method, 1f instead of 12f. The diamond ingot's holder supplies the repair
 * ingredient, and Forge injects the registered item into the static field.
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
public class UpgradenetheritediamondpickaxeItem extends ThedemonmodModElements.ModElement {
	/**
	 * Forge injects the item registered under this id here; before injection it stays null, and a
	 * mismatched registry name leaves it null.
	 */
	@ObjectHolder("thedemonmod:upgradenetheritediamondpickaxe")
	public static final Item block = null;
	public UpgradenetheritediamondpickaxeItem(ThedemonmodModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the PickaxeItem, which receives the tier plus 1 and -3f as
		// its damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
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
				// Because the ingot field is read when this runs, the ingredient uses the injected
				// item, not the field's starting null.
				return Ingredient
						.func_193369_a(new ItemStack(UpgradenetheritediamondingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab)) {
		}.setRegistryName("upgradenetheritediamondpickaxe"));
	}
}
