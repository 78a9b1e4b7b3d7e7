/*
 * Registers a wooden block and its block item, and overrides burning, plant support and drops. The
 * item supplier in initElements reads the ObjectHolder field, which Forge fills only after the
 * block is registered, so the block supplier has to be processed first. Harvesting is set through
 * Forge's builder to an axe at level 0.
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MysticEnergisticsModElements.ModElement.Tag
public class EndlightmentWoodBlock extends MysticEnergisticsModElements.ModElement {
	/**
	 * Starts null; Forge injects the block registered under this id, so it is unusable before
	 * registration.
	 */
	@ObjectHolder("mystic_energistics:endlightment_wood")
	public static final Block block = null;

	public EndlightmentWoodBlock(MysticEnergisticsModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Takes the item's id from the registered block, and would throw if block were still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(0) and ToolType.AXE are set through Forge's builder methods on the same
			// chain used for the property values.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("endlightment_wood");
		}

		/**
		 * Returns 5 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * Returns true for any plant, side and position, so any IPlantable that asks this block is
		 * told it may grow there.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's list wins whenever it is non-empty; a break that yields nothing
			// falls through to one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
