// Stand-in for Forge's enum net.minecraftforge.api.distmarker.Dist: the sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
