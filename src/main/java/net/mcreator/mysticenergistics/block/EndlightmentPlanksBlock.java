/*
 * Registers a wooden block and its block item in the mod's element lists, and defines how the
 * block burns and drops. initElements queues two suppliers. The block supplier builds CustomBlock.
 * The item supplier reads the static block field, which Forge's ObjectHolder fills only after the
 * block is registered, so block registration must come before the item supplier runs.
 */
package net.mcreator.mysticenergistics.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mysticenergistics.MysticEnergisticsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MysticEnergisticsModElements.ModElement.Tag
public class EndlightmentPlanksBlock extends MysticEnergisticsModElements.ModElement {
	/**
	 * Declared null and injected by Forge with the block registered under this id, so reading it
	 * before block registration yields null.
	 */
	@ObjectHolder("mystic_energistics:endlightment_planks")
	public static final Block block = null;

	public EndlightmentPlanksBlock(MysticEnergisticsModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reusing block.getRegistryName() gives the item and the block one shared id; this would
		// throw if block were still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("endlightment_planks");
		}

		/**
		 * Returns 5 for every state, position and face, with no lookup in the world.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used whenever it yields anything, and the fallback applies
			// only when the list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, a break whose loot table yields no stacks drops a single stack of count
			// 1 of this block's item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
