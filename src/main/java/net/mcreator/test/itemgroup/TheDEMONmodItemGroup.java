package net.mcreator.test.itemgroup;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.item.EnderiteingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the creative tab of the enderite items, the apples and the spawn egg.
 */
@ThedemonmodModElements.ModElement.Tag
public class TheDEMONmodItemGroup extends ThedemonmodModElements.ModElement {
	/**
	 * Stays null until initElements runs. Item suppliers that read it must run after this, or
	 * their items get no tab.
	 */
	public static ItemGroup tab;

	public TheDEMONmodItemGroup(ThedemonmodModElements instance) {
		// Sortid 1 runs this before every item element here, whose ids are 29 and up.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// "tabthedemonmod" is the tab's label key, translated in the lang file.
		tab = new ItemGroup("tabthedemonmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on demand from the ingot holder, which is read each time the
				// icon is asked for.
				return new ItemStack(EnderiteingotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
