// Stand-in for the game's class net.minecraft.block.SlabBlock: a slab is bottom, top or double.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>();

	public SlabBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}
}
