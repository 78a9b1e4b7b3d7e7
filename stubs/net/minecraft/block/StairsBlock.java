// Stand-in for the game's class net.minecraft.block.StairsBlock: the state it is modelled on is used only by rendering, which the stand-in leaves out.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, Properties properties) {
		super(properties);
	}
}
