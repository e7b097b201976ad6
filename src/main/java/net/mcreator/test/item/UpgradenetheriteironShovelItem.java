/*
 * Adds a supplier for a ShovelItem to the shared elements.items list when initElements runs. The
 * item takes its tier numbers from an inline IItemTier and is found later through the
 * @ObjectHolder field, whose path must equal the name given to setRegistryName.
 */
package net.mcreator.test.item;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.itemgroup.UpgradenetheriteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a shovel item whose stats come from the anonymous IItemTier below. Its tier values
 * match UpgradenetheriteironSwordItem's but for the attack damage, so change both together.
 */
@ThedemonmodModElements.ModElement.Tag
public class UpgradenetheriteironShovelItem extends ThedemonmodModElements.ModElement {
	@ObjectHolder("thedemonmod:upgradenetheriteiron_shovel")
	public static final Item block = null;

	public UpgradenetheriteironShovelItem(ThedemonmodModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so UpgradenetheriteItemGroup.tab and
		// UpgradenetheriteironingotItem.block are read only when the supplier is called. The
		// trailing 1 and -3f go to the ShovelItem constructor, and the empty braces after it make
		// an anonymous subclass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(UpgradenetheriteironingotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab)) {
		}.setRegistryName("upgradenetheriteiron_shovel"));
	}
}
