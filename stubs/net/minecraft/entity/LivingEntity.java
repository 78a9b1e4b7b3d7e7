// Stand-in for the game's class net.minecraft.entity.LivingEntity: health clamped to max health, damage taken within the hurt cooldown, and active effects.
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
	// Ticks left of the hurt cooldown, counted down by the entity's tick, and the amount of the last hit that landed.
	protected int hurtCooldown;
	private float lastHurtAmount;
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

	// The stand-in counts no armor. A hit that lands starts a hurt cooldown of 20 ticks; while more than 10 remain, only
	// what a hit has above the last one comes off the health.
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		float taken = amount;
		if (hurtCooldown > 10) {
			if (amount <= lastHurtAmount)
				return false;
			taken = amount - lastHurtAmount;
		} else
			hurtCooldown = 20;
		lastHurtAmount = amount;
		lastDamageSource = source;
		func_70606_j(health - taken);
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
