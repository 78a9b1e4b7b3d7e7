// Stand-in for the game's class net.minecraft.item.ItemGroup: the creative tabs, compared by identity.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78035_l = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();

	private ItemGroup() {
	}
}
