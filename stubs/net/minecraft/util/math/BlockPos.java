// Stand-in for the game's class net.minecraft.util.math.BlockPos: a block position, offset by a direction.
package net.minecraft.util.math;

import java.util.Objects;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(x + direction.func_82601_c(), y + direction.func_96559_d(), z + direction.func_82599_e());
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	/**
	 * Hash codes differ from the game's, so hashed iteration order may too.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}
}
