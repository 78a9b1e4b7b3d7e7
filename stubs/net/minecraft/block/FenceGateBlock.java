// Stand-in for the game's class net.minecraft.block.FenceGateBlock: a gate faces a horizontal direction, and lies in the line of a fence that it faces across.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> field_185512_D = new Property<>();

	public FenceGateBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}
