/*
 * Adds a fence block and its BlockItem to the shared supplier lists; when an entity collides with
 * the block, the block runs its parent's handling and then passes the entity to
 * RazerFenceEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.mysticenergistics.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticenergistics.MysticEnergisticsModElements;
import net.mcreator.mysticenergistics.procedures.RazerFenceEntityCollidesInTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MysticEnergisticsModElements.ModElement.Tag
public class RazerFenceBlock extends MysticEnergisticsModElements.ModElement {
	@ObjectHolder("mystic_energistics:razer_fence")
	public static final Block block = null;

	public RazerFenceBlock(MysticEnergisticsModElements instance) {
		// Sort id 304 places this element after the dimension elements' 300 and 301.
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the holder block, so it must run after the block has been registered
		// and the holder filled; with block still null the getRegistryName call throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("razer_fence");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			// A new map per collision, holding only the entity; the procedure gets no world or
			// position.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			RazerFenceEntityCollidesInTheBlockProcedure.executeProcedure(dependencies);
		}
	}
}
