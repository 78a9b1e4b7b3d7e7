// Stand-in for the game's enum net.minecraft.util.ActionResultType.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
