/*
 * Adds a supplier for the plain item tin_ingot to the shared item list; sort id 241 places it
 * between zync's 231 and silver's 246, and the holder block stays null until Forge fills it.
 */
package net.mcreator.mysticenergistics.item;

import net.mcreator.mysticenergistics.MysticEnergisticsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MysticEnergisticsModElements.ModElement.Tag
public class TinIngotItem extends MysticEnergisticsModElements.ModElement {
	@ObjectHolder("mystic_energistics:tin_ingot")
	public static final Item block = null;

	public TinIngotItem(MysticEnergisticsModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("tin_ingot"));
	}
}
