// Stand-in for the game's class net.minecraft.entity.player.PlayerEntity: abilities, experience, worn armor ticked each tick, and the right to edit blocks.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int field_71067_cb;
	private final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);

	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public void func_195068_e(int amount) {
		field_71067_cb += amount;
	}

	// Sends the abilities to the client, which the stand-in leaves out.
	public void func_71016_p() {
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	// One tick of the player: the hurt cooldown counts down, and the game calls onArmorTick for each piece worn.
	public void func_70071_h_() {
		if (hurtCooldown > 0)
			hurtCooldown--;
		for (ItemStack stack : armor.values())
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
