/*
 * Adds a supplier for the plain item cerium_ingot to the shared item list; sort id 256 fixes where
 * it falls among the elements, and the holder block stays null until Forge fills it.
 */
package net.mcreator.mysticenergistics.item;

import net.mcreator.mysticenergistics.MysticEnergisticsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MysticEnergisticsModElements.ModElement.Tag
public class CeriumIngotItem extends MysticEnergisticsModElements.ModElement {
	@ObjectHolder("mystic_energistics:cerium_ingot")
	public static final Item block = null;

	public CeriumIngotItem(MysticEnergisticsModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cerium_ingot"));
	}
}
