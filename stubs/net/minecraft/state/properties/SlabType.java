// Stand-in for the game's enum net.minecraft.state.properties.SlabType.
package net.minecraft.state.properties;

public enum SlabType {
	BOTTOM, DOUBLE
}
