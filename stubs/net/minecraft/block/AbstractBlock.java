// Stand-in for the game's class net.minecraft.block.AbstractBlock: a block's material, its drops and its entity collision hook.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;

	public AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
	}

	// The stand-in has no loot tables, so every block's loot is empty.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	// Called by the game when an entity collides with the block.
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	// Only the material is kept: sound, hardness, light and tools belong to the parts of the game that the stand-in leaves out.
	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}

		public Properties func_226896_b_() {
			return this;
		}

		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			return this;
		}
	}
}
