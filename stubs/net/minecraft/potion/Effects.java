// Stand-in for the game's class net.minecraft.potion.Effects.
package net.minecraft.potion;

/**
 * Unlike the game's, these effects carry no registry name.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76444_x = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_206827_D = new Effect();
}
