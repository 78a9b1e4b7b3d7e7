// Stand-in for the game's class net.minecraft.util.DamageSource: a named kind of damage, which may bypass armor.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("field_76377_j");
	public final String field_76373_n;
	private boolean bypassesArmor;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}

	public boolean func_76363_c() {
		return bypassesArmor;
	}
}
