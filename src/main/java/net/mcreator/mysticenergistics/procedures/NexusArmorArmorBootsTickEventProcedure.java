/*
 * Buffs the entity taken from the dependency map. It clears current potion effects, refills
 * health, grants one experience point, puts out fire, adds eight one-tick hidden effects and
 * zeroes fall distance. For players it also turns on flight and syncs the abilities.
 */
package net.mcreator.mysticenergistics.procedures;

import java.util.Map;

import net.mcreator.mysticenergistics.MysticEnergisticsMod;
import net.mcreator.mysticenergistics.MysticEnergisticsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MysticEnergisticsModElements.ModElement.Tag
public class NexusArmorArmorBootsTickEventProcedure extends MysticEnergisticsModElements.ModElement {
	public NexusArmorArmorBootsTickEventProcedure(MysticEnergisticsModElements instance) {
		super(instance, 388);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value makes the procedure return early. The warning is logged only when the key
		// is absent, so a key that maps to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				MysticEnergisticsMod.LOGGER.warn("Failed to load dependency entity for procedure NexusArmorArmorBootsTickEvent!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Effects are cleared before the new ones are added, so once the call finishes the entity
		// holds only the effects added below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		// Passing 100000 relies on the health setter clamping the value to the entity's maximum,
		// so the entity ends at full health.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(100000);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(1);
		entity.func_70066_B();
		// Each effect lasts 1 tick, is ambient and shows no particles, so it lapses unless the
		// procedure runs again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 255, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 3, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 255, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 255, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1, 255, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1, 50, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 255, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1, 255, true, false));
		// Resetting fall distance cancels damage from a fall in progress.
		entity.field_70143_R = 0;
		if (entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			player.field_71075_bZ.field_75101_c = true;
			// The flight change reaches the client only after this sync call.
			player.func_71016_p();
		}
	}
}
