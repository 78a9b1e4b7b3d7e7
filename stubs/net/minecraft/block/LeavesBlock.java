// Stand-in for the game's class net.minecraft.block.LeavesBlock.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
