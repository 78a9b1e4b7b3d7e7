// Stand-in for Forge's enum net.minecraftforge.api.distmarker.Dist: the client and the dedicated server.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
