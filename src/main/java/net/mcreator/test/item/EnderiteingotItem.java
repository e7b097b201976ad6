/*
 * Adds the enderite ingot, a plain item in TheDEMONmodItemGroup's tab and that tab's icon. Its
 * sort id 29 puts it ahead of the sword at 31 in the item list.
 */
package net.mcreator.test.item;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.itemgroup.TheDEMONmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThedemonmodModElements.ModElement.Tag
public class EnderiteingotItem extends ThedemonmodModElements.ModElement {
	@ObjectHolder("thedemonmod:enderiteingot")
	public static final Item block = null;

	public EnderiteingotItem(ThedemonmodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheDEMONmodItemGroup.tab).func_200917_a(64)).setRegistryName("enderiteingot"));
	}
}
