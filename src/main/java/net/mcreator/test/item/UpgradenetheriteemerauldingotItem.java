/*
 * Adds the emerauld upgrade ingot to the UpgradenetheriteItemGroup tab. CreativeTabsTest expects
 * armour and tools whose names start with thedemonmod:upgradenetheriteemerauld to be repaired by
 * this ingot and by no other.
 */
package net.mcreator.test.item;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.itemgroup.UpgradenetheriteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThedemonmodModElements.ModElement.Tag
public class UpgradenetheriteemerauldingotItem extends ThedemonmodModElements.ModElement {
	@ObjectHolder("thedemonmod:upgradenetheriteemerauldingot")
	public static final Item block = null;

	public UpgradenetheriteemerauldingotItem(ThedemonmodModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab).func_200917_a(64)).setRegistryName("upgradenetheriteemerauldingot"));
	}
}
