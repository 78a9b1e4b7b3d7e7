// Stand-in for the game's class net.minecraft.util.RegistryKey: the id of an entry together with the id of its registry.
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location, location);
	}

	/**
	 * The game interns keys and compares them by identity; this stub compares both ids instead.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey && ((RegistryKey<?>) other).registry.equals(registry) && ((RegistryKey<?>) other).location.equals(location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, location);
	}
}
