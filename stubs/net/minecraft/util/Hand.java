// Stand-in for the game's enum net.minecraft.util.Hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
