/*
 * Damages the entity taken from the dependency map. Any entity takes 3 points from a built-in
 * damage source, and a living entity then takes 5 more armor-bypassing points of a custom damage
 * type.
 */
package net.mcreator.mysticenergistics.procedures;

import java.util.Map;

import net.mcreator.mysticenergistics.MysticEnergisticsMod;
import net.mcreator.mysticenergistics.MysticEnergisticsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

@MysticEnergisticsModElements.ModElement.Tag
public class RazerFenceEntityCollidesInTheBlockProcedure extends MysticEnergisticsModElements.ModElement {
	public RazerFenceEntityCollidesInTheBlockProcedure(MysticEnergisticsModElements instance) {
		super(instance, 305);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Same guard as other procedures: a null value returns early, and the warning is logged
		// only if the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				MysticEnergisticsMod.LOGGER.warn("Failed to load dependency entity for procedure RazerFenceEntityCollidesInTheBlock!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 3);
		// Non-living entities take only the first hit.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("razarblade").func_76348_h(), 5);
	}
}
