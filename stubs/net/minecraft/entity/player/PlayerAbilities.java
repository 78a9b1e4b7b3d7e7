// Stand-in for the game's class net.minecraft.entity.player.PlayerAbilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75101_c;
	public boolean field_75099_e = true;
}
