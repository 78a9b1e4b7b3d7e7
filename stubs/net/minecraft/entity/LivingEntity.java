// Stand-in for the game's class net.minecraft.entity.LivingEntity: health clamped to max health, damage taken, and active effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final float maxHealth = 20;
	private float health = maxHealth;
	private DamageSource lastDamageSource;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	// The stand-in counts no armor and no hurt cooldown: the whole amount comes off the health.
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		lastDamageSource = source;
		func_70606_j(health - amount);
		return true;
	}

	public DamageSource func_189748_bU() {
		return lastDamageSource;
	}

	public boolean func_195061_cb() {
		boolean had = !effects.isEmpty();
		effects.clear();
		return had;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	// The break animation is drawn by the client, which the stand-in leaves out.
	public void func_213334_d(Hand hand) {
	}
}
