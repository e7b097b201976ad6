/*
 * Adds to the item list a supplier for the enderite sword, a SwordItem whose tier is written
 * inline and whose repair ingredient is the enderite ingot.
 */
package net.mcreator.test.item;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.itemgroup.TheDEMONmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The sword that the enderite boss minion holds; its tier is one step above the diamond upgrade
 * sword's series.
 */
@ThedemonmodModElements.ModElement.Tag
public class EnderiteSwordItem extends ThedemonmodModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as thedemonmod:enderite_sword.
	 * SbirebossenderiteTest expects this same item in the minion's main hand.
	 */
	@ObjectHolder("thedemonmod:enderite_sword")
	public static final Item block = null;

	public EnderiteSwordItem(ThedemonmodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2250;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// EnderiteingotItem.block is read each time this method runs, not when the sword
				// is built, so it sees whatever the ingot's holder holds at that time.
				return Ingredient.func_193369_a(new ItemStack(EnderiteingotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheDEMONmodItemGroup.tab)) {
		}.setRegistryName("enderite_sword"));
	}
}
