/*
 * Defines a stackable item whose use on a block may call the moon dimension's portal spawner.
 * func_195939_a gathers the player, target position, stack and world from the use context. It
 * returns FAIL at once if the player check on that position rejects the use. Otherwise it may
 * spawn the portal, then calls func_222118_a on the stack and returns SUCCESS.
 */
package net.mcreator.mysticenergistics.item;

import net.mcreator.mysticenergistics.world.dimension.MoonDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MoonItem extends Item {

    /**
     * Forge injects the registered item with this id here. The field is null until registration.
     */
    @ObjectHolder("mystic_energistics:moon")
    public static final Item block = null;

    public MoonItem() {
        super(new Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The position is derived from the clicked position and the context's face value, and the
        // same face value is reused in the player check below.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        } else {
            // The portal is spawned only when this world query on pos holds. If it does not, the
            // stack call still runs.
            if (world.func_175623_d(pos)) {
                MoonDimension.portal.portalSpawn(world, pos);
            }
            // The callback receives the player and passes it the context's func_221531_n value. It
            // runs only when func_222118_a invokes it.
            itemstack.func_222118_a(1, entity, (player) -> {
                player.func_213334_d(context.func_221531_n());
            });
        }
        return ActionResultType.SUCCESS;
    }
}
