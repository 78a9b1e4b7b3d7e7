/*
 * An item that, when used on a block, may spawn the Neptune dimension portal at a position derived
 * from the use context. It then calls func_222118_a on the held stack with 1. Unlike the tool
 * classes here, this class is itself an Item rather than a module element that registers one.
 */
package net.mcreator.mysticenergistics.item;

import net.mcreator.mysticenergistics.world.dimension.NeptuneDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NeptuneItem extends Item {
	@ObjectHolder("mystic_energistics:neptune")
	public static final Item block = null;
	public NeptuneItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the context position moved by func_196000_l, the same value that is passed to
		// func_175151_a below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// On a false result the method returns FAIL before touching either the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal spawns only when func_175623_d holds for pos. Otherwise execution still falls
		// through to the stack call and returns SUCCESS.
		if (world.func_175623_d(pos))
			NeptuneDimension.portal.portalSpawn(world, pos);
		// Runs whether or not a portal was spawned. The lambda uses the player it receives instead
		// of capturing entity.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
