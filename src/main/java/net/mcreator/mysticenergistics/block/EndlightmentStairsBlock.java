/*
 * Registers a stairs block and its block item, with the stairs built on a base state taken from a
 * separate, unregistered Block. initElements queues the block supplier and then an item supplier
 * that reads the ObjectHolder field. That field is injected only after Forge registers the block.
 * Drops fall back to one item of this block when the loot table gives none.
 */
package net.mcreator.mysticenergistics.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mysticenergistics.MysticEnergisticsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class EndlightmentStairsBlock extends MysticEnergisticsModElements.ModElement {
	/**
	 * Null until Forge injects the registered stairs block; the item supplier below depends on it.
	 */
	@ObjectHolder("mystic_energistics:endlightment_stairs")
	public static final Block block = null;

	public EndlightmentStairsBlock(MysticEnergisticsModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Would throw on block.getRegistryName() if block were still null; sharing the name keeps
		// the item and the block on one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of the supplier builds a fresh Block and returns its default state, so the
			// base block never enters the registry. Both property chains pass 3f, 2f, which keeps
			// the stairs and their base on the same values.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
					.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("endlightment_stairs");
		}

		/**
		 * Fixed at 5, whatever the stair shape, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot result reaches the fallback; otherwise the loot table's list is
			// returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: with no loot table entries, breaking the stairs yields one stack of count
			// 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
