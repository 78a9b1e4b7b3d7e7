// Stand-in for the game's class net.minecraft.world.World: the block states of one dimension, air where none was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public abstract class World implements IBlockReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	protected World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always stores and returns true; the game also updates neighbours and may refuse.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}

	/**
	 * The game's check also accepts cave and void air.
	 */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	// Every world of the stand-in is a server's.
	public boolean func_201670_d() {
		return false;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public abstract MinecraftServer func_73046_m();
}
