/*
 * Registers a slab block and its block item, and makes a slab whose loot table yields nothing
 * still drop items. The item supplier in initElements depends on the ObjectHolder field, which
 * holds the block only once Forge has registered it, so block registration must happen first. The
 * drop fallback reads the slab type from the broken state to decide how many items to return.
 */
package net.mcreator.mysticenergistics.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mysticenergistics.MysticEnergisticsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MysticEnergisticsModElements.ModElement.Tag
public class EndlightmentSlabBlock extends MysticEnergisticsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id; the item supplier below
	 * reads it.
	 */
	@ObjectHolder("mystic_energistics:endlightment_slab")
	public static final Block block = null;

	public EndlightmentSlabBlock(MysticEnergisticsModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Takes the block's own registry name so both entries share one id; this would throw if
		// block were still null when it runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("endlightment_slab");
		}

		/**
		 * Constant 5 for either slab half, a double slab, any position and any face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged, so the slab-type count below
			// only covers the empty case.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Worked case: empty loot with SlabType.DOUBLE gives one stack of 2, while TOP or
			// BOTTOM give a stack of 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab drops two slabs
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
