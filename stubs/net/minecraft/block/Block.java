// Stand-in for the game's class net.minecraft.block.Block: default state, the block's item, Forge's fire and plant hooks, and which blocks a fence may not attach to.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(Properties properties) {
		super(properties);
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	// Forge's hooks: a block burns only if it says so, and sustains no plant unless it says so.
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}
}
