import java.lang.reflect.Field;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does the host's part: loads the mod through the stand-in loader, then prints the id of every block
 * and item registered, and every @ObjectHolder field that is still null.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		int nulls = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					if (field.get(null) == null) {
						System.out.println("null holder " + annotation.getClassType().getClassName() + "." + field.getName());
						nulls++;
					}
				}
		System.out.println(nulls + " null holders");
	}
}
