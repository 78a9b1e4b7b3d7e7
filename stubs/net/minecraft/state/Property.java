// Stand-in for the game's class net.minecraft.state.Property: a block state property, compared by identity.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
}
