// Stand-in for the game's class net.minecraft.block.FenceBlock.
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
