// Stand-in for the game's class net.minecraft.block.material.Material: materials are compared by identity.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151567_E = new Material();

	private Material() {
	}
}
