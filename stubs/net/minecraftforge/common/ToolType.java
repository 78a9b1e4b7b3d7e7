// Stand-in for Forge's class net.minecraftforge.common.ToolType.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();

	private ToolType() {
	}
}
