/*
 * Scans Forge's annotation data for classes tagged ModElement.Tag, builds each through its public
 * one-argument constructor, sorts them by sortid and then calls initElements on each, which fills
 * the shared blocks and items supplier lists that the mod's registry listeners read later.
 */
package net.mcreator.mysticenergistics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in Forge's scan data, creates each, and lets them
 * add their block and item suppliers in the order of their sort ids.
 */
public class MysticEnergisticsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MysticEnergisticsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// The class needs a public constructor taking this object; a missing one,
						// or one that throws, ends in the IllegalStateException below.
						elements.add((ModElement) clazz.getConstructor(MysticEnergisticsModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MysticEnergisticsModElements elements;
		protected final int sortid;

		public ModElement(MysticEnergisticsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid; for ids 90 and 105 this gives -15, so the 90 element comes
			// first.
			return this.sortid - other.sortid;
		}
	}
}
