/*
 * Registers a fence block and its block item, overrides the test that decides which neighbours the
 * fence joins, and adds a drop fallback. The item supplier in initElements reads the ObjectHolder
 * field, which Forge sets only after block registration, so the block must be registered first.
 * The connection test combines three independent conditions.
 */
package net.mcreator.mysticenergistics.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mysticenergistics.MysticEnergisticsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class InfestedFenceBlock extends MysticEnergisticsModElements.ModElement {
	/**
	 * Null until Forge injects the registered fence; the item supplier depends on it.
	 */
	@ObjectHolder("mystic_energistics:infested_fence")
	public static final Block block = null;

	public InfestedFenceBlock(MysticEnergisticsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Would throw if block were still null; the item takes the block's registry name so both
		// share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("infested_fence");
		}

		// Connects to fences of the same material, to fence gates facing this way, and to attachable blocks
		public boolean func_220111_a(BlockState blockstate, boolean solidSide, Direction dir) {
			// The neighbour's material is compared by reference with this block's field_149764_J,
			// so a FenceBlock with a different material fails this check.
			boolean sameMaterialFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			// Worked case: a neighbouring FenceGateBlock with func_220253_a false for dir and
			// func_220073_a true gives false for all three terms, so the fence does not join it
			// even when solidSide is true.
			boolean gateInLine = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, dir);
			// && binds tighter than ||, so this is (!func_220073_a(...) && solidSide) ||
			// sameMaterialFence || gateInLine. solidSide is ignored when func_220073_a is true for
			// the neighbour's block, while sameMaterialFence or gateInLine connect regardless.
			return !func_220073_a(blockstate.func_177230_c()) && solidSide || sameMaterialFence || gateInLine;
		}

		/**
		 * Fixed at 5 for any state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; with an empty one, the fence drops a
			// single item of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
