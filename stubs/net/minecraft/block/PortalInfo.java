// Stand-in for the game's class net.minecraft.block.PortalInfo: where and facing which way an entity arrives in another dimension; the stand-in simulates no movement, so the motion is not kept.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

public class PortalInfo {
	public final Vector3d field_222505_a;
	public final float field_242960_c;
	public final float field_242961_d;

	public PortalInfo(Vector3d pos, Vector3d motion, float rotationYaw, float rotationPitch) {
		this.field_222505_a = pos;
		this.field_242960_c = rotationYaw;
		this.field_242961_d = rotationPitch;
	}
}
