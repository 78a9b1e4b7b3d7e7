// Stand-in for the game's class net.minecraft.potion.Effect: effects are compared by identity.
package net.minecraft.potion;

public class Effect {
	Effect() {
	}
}
