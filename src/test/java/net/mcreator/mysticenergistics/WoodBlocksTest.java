package net.mcreator.mysticenergistics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mysticenergistics.block.EndlightmentPlanksBlock;
import net.mcreator.mysticenergistics.block.EndlightmentSlabBlock;
import net.mcreator.mysticenergistics.block.EndlightmentStairsBlock;
import net.mcreator.mysticenergistics.block.EndlightmentWoodBlock;
import net.mcreator.mysticenergistics.block.InfestedFenceBlock;
import net.mcreator.mysticenergistics.block.InfestedFenceGateBlock;
import net.mcreator.mysticenergistics.block.InfestedLeavesBlock;
import net.mcreator.mysticenergistics.block.InfestedLogBlock;
import net.mcreator.mysticenergistics.block.InfestedPlanksBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WoodBlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		world = ModLoader.startServer().func_241755_D_();
	}

	private static Block[] woodBlocks() {
		return new Block[]{EndlightmentPlanksBlock.block, EndlightmentSlabBlock.block, EndlightmentStairsBlock.block, EndlightmentWoodBlock.block, InfestedLogBlock.block,
				InfestedPlanksBlock.block, InfestedLeavesBlock.block, InfestedFenceBlock.block, InfestedFenceGateBlock.block};
	}

	private static List<ItemStack> drops(BlockState state) {
		// Calls the drop method on the state's own block, so it is the mod block's override that
		// is tested.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	@Test
	void withEmptyLootEachBlockDropsItselfAndADoubleSlabTwoSlabs() {
		for (Block block : woodBlocks()) {
			List<ItemStack> drops = drops(block.func_176223_P());
			// Each block must drop exactly one stack, holding the item registered under the
			// block's own name, with a count of 1.
			assertEquals(1, drops.size());
			assertEquals(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// The slab's default state is BOTTOM; switching it to DOUBLE must raise the count to 2.
		BlockState doubleSlab = EndlightmentSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, drops(doubleSlab).get(0).func_190916_E());
	}

	@Test
	void woodBurnsAtFiveLeavesAtThirtyAndLogAndWoodSustainAnyPlant() {
		for (Block block : woodBlocks())
			assertEquals(block == InfestedLeavesBlock.block ? 30 : 5, block.getFlammability(block.func_176223_P(), world, POS, Direction.UP));
		IPlantable plant = new IPlantable() {
		};
		// The empty anonymous plant must be sustained on all six faces.
		for (Block block : new Block[]{EndlightmentWoodBlock.block, InfestedLogBlock.block})
			for (Direction face : Direction.values())
				assertTrue(block.canSustainPlant(block.func_176223_P(), world, POS, face, plant));
	}

	@Test
	void infestedFenceConnectsToItsMaterialToGatesInItsLineAndToSolidSidesOfAttachableBlocks() {
		// The arguments are a neighbour state, a boolean flag and the side being checked.
		InfestedFenceBlock.CustomBlock fence = (InfestedFenceBlock.CustomBlock) InfestedFenceBlock.block;
		BlockState gate = InfestedFenceGateBlock.block.func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.WEST));
		// Seen from WEST, a gate facing NORTH joins and one facing EAST does not.
		// FenceGateBlock.func_220253_a compares the gate's facing axis with the axis of the side's
		// func_176746_e.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.WEST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.WEST));
		// Planks join only when the flag is true, but leaves stay apart even then, so the flag
		// alone does not decide.
		assertTrue(fence.func_220111_a(InfestedPlanksBlock.block.func_176223_P(), true, Direction.WEST));
		assertFalse(fence.func_220111_a(InfestedPlanksBlock.block.func_176223_P(), false, Direction.WEST));
		assertFalse(fence.func_220111_a(InfestedLeavesBlock.block.func_176223_P(), true, Direction.WEST));
	}
}
