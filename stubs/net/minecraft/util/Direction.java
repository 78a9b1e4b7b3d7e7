// Stand-in for the game's enum net.minecraft.util.Direction: the six faces, their offsets and axes, and the clockwise turn of the horizontal ones.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

	private final int x;
	private final int y;
	private final int z;
	private final Axis axis;

	Direction(int x, int y, int z, Axis axis) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public Direction func_176746_e() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public enum Axis {
		X, Y, Z
	}
}
