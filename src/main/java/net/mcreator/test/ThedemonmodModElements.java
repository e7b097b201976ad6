/*
 * Builds the element list when constructed. It walks the mod file's annotation scan and creates
 * each class tagged ModElement.Tag through its constructor that takes this class. It then sorts
 * the elements by sortid and calls initElements on each in that order. ThedemonmodMod later turns
 * the item and entity suppliers into registrations and calls init on each element at common setup.
 */
package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of this mod tagged {@link ModElement.Tag}, in sort-id order, and lets each add its
 * items and entity types to the lists that the mod registers.
 */
public class ThedemonmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ThedemonmodModElements() {
		String tag = ModElement.Tag.class.getName();
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("thedemonmod").getFile().getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(tag)) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each element receives this half-built instance. The three lists already
					// exist here because field initialisers run before the constructor body.
					elements.add((ModElement) clazz.getConstructor(ThedemonmodModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot build mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThedemonmodModElements elements;
		protected final int sortid;

		public ModElement(ThedemonmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way a subtraction could. For 29 and 31 it
			// returns a negative value, which places the ingot before the sword.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
