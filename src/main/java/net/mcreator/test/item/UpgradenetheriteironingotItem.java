/*
 * Adds the iron upgrade ingot, a plain item in the UpgradenetheriteItemGroup tab, which
 * CreativeTabsTest expects as that tab's icon. Its sort id 164 puts it first of the four upgrade
 * ingots.
 */
package net.mcreator.test.item;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.itemgroup.UpgradenetheriteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThedemonmodModElements.ModElement.Tag
public class UpgradenetheriteironingotItem extends ThedemonmodModElements.ModElement {
	@ObjectHolder("thedemonmod:upgradenetheriteironingot")
	public static final Item block = null;

	public UpgradenetheriteironingotItem(ThedemonmodModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab).func_200917_a(64)).setRegistryName("upgradenetheriteironingot"));
	}
}
