/*
 * Loads the mod, then checks the loaded element list against Forge's scan data: its size, its
 * count of Tag annotations, strictly rising sort ids, and that every ObjectHolder in a
 * net.mcreator class is filled with an entry of the named id.
 */
package net.mcreator.mysticenergistics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class MysticEnergisticsModTest {
	@Test
	void loadCreatesEveryTaggedElementInSortOrderAndFillsEveryHolder() throws Exception {
		ModLoader.loadMods();
		// The Optional's get throws if no mod object has the id mystic_energistics.
		MysticEnergisticsMod mod = ModList.get().<MysticEnergisticsMod>getModObjectById("mystic_energistics").get();
		List<MysticEnergisticsModElements.ModElement> elements = mod.elements.getElements();
		long tagged = 0;
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				String type = annotation.getAnnotationType().getClassName();
				if (type.equals(MysticEnergisticsModElements.ModElement.Tag.class.getName()))
					tagged++;
				if (type.equals(ObjectHolder.class.getName()) && annotation.getClassType().getClassName().startsWith("net.mcreator.")) {
					Object value = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()).get(null);
					assertNotNull(value, annotation.getClassType().getClassName() + "." + annotation.getMemberName());
					// The holder's value string must equal the entry's registry name, such as
					// mystic_energistics:cerium_ingot.
					assertEquals(annotation.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
					holders++;
				}
			}
		// 48 elements of the first commit, 12 material items, 2 dimensions and the razer fence
		assertEquals(63, elements.size());
		// One element per Tag annotation found.
		assertEquals(tagged, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(99, holders);
	}
}
