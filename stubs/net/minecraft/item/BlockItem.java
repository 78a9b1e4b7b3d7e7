// Stand-in for the game's class net.minecraft.item.BlockItem: the item of a block, which the block hands out as its own.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
