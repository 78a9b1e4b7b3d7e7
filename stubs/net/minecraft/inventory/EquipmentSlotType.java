// Stand-in for the game's class net.minecraft.inventory.EquipmentSlotType, its armor slots only: indexed feet 0, legs 1, chest 2, head 3.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
