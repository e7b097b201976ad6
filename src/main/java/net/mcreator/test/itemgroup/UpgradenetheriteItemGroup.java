/*
 * Creates the ItemGroup held in the static tab field when initElements runs. Both item suppliers
 * read tab when they are invoked, so it must be assigned before then or those items get a null
 * group.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.item.UpgradenetheriteironingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThedemonmodModElements.ModElement.Tag
public class UpgradenetheriteItemGroup extends ThedemonmodModElements.ModElement {
	public static ItemGroup tab;

	public UpgradenetheriteItemGroup(ThedemonmodModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabupgradenetherite") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack from UpgradenetheriteironingotItem.block on each call,
				// using whatever that holder contains at the time.
				return new ItemStack(UpgradenetheriteironingotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
