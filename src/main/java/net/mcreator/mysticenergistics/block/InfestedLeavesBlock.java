/*
 * Registers a leaves block and its block item, and gives the leaves a higher flammability than the
 * wooden blocks in this package, plus a drop fallback. The item supplier in initElements reads the
 * ObjectHolder field, which Forge fills only after the block is registered, so block registration
 * must come first.
 */
package net.mcreator.mysticenergistics.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mysticenergistics.MysticEnergisticsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MysticEnergisticsModElements.ModElement.Tag
public class InfestedLeavesBlock extends MysticEnergisticsModElements.ModElement {
	/**
	 * Starts null and is injected by Forge with the registered leaves block.
	 */
	@ObjectHolder("mystic_energistics:infested_leaves")
	public static final Block block = null;

	public InfestedLeavesBlock(MysticEnergisticsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Would throw if block were still null; the shared registry name keeps the item and the
		// block on one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Uses different Material and SoundType fields than the wooden blocks, along with
			// func_226896_b_ in the chain.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("infested_leaves");
		}

		/**
		 * Returns 30 for every state, position and face, compared with 5 in the wooden blocks
		 * here.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result is returned whenever it is non-empty; otherwise the fallback
			// gives one leaves item of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
