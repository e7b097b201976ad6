/*
 * Checks after loading that every ObjectHolder in the mod's scan data names a registered item, and
 * that its static field holds that same item. It also checks that the registry holds only the
 * mod's items.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.item.UpgradenetheriteironAxeItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	@Test
	void everyElementsItemsAreRegisteredUnderTheModIdAndFillTheirHolders() throws Exception {
		int holders = 0;
		for (AnnotationData annotation : ModList.get().getModFileById("thedemonmod").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// The annotation's value attribute is the full registry name, such as
				// thedemonmod:enderite_sword.
				String name = (String) annotation.getAnnotationData().get("value");
				Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
				assertNotNull(registered, name);
				// get(null) reads the static field named by the annotation's member, which is the
				// field Forge fills.
				assertSame(registered, Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), name);
				holders++;
			}
		}
		// Every item but the spawn egg has a holder.
		assertEquals(49, holders);
		// The 49 holders plus the spawn egg make 50.
		assertEquals(50, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("thedemonmod", item.getRegistryName().getNamespace());
		assertEquals(2050, UpgradenetheriteironAxeItem.block.func_77639_j());
	}
}
