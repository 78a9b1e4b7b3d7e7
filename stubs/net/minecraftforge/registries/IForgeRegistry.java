// Stand-in for Forge's interface net.minecraftforge.registries.IForgeRegistry: objects by registry name.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Lacks Forge's reverse lookups, such as getKey.
 */
public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation name);

	Set<ResourceLocation> getKeys();
}
