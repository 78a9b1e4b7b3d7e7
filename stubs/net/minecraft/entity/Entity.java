// Stand-in for the game's class net.minecraft.entity.Entity: position, facing, fire, fall distance, the world it is in and its move to another dimension.
package net.minecraft.entity;

import net.minecraft.block.PortalInfo;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	public float field_70143_R;
	public float field_70177_z;
	public float field_70125_A;
	private double x;
	private double y;
	private double z;
	private int fireTicks;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(x, y, z);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_70066_B() {
		fireTicks = 0;
	}

	// A plain entity has no health to lose.
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// Forge's move to another dimension: the teleporter says where the entity arrives; the stand-in has no portal search of its own, so without the teleporter's answer the entity stays.
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, world -> null);
		if (info == null)
			return null;
		field_70170_p = destination;
		func_70107_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c);
		field_70177_z = info.field_242960_c;
		field_70125_A = info.field_242961_d;
		return this;
	}
}
