/*
 * Adds an axe to the mod's item list through a supplier. It has the same constant tier and the
 * same 1 and -3f as the Mythic axe, but its ingredient is NuclearItem.block. Forge's object holder
 * fills the static field once the item registered under the matching name exists.
 */
package net.mcreator.mysticenergistics.item;

import net.mcreator.mysticenergistics.MysticEnergisticsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysticEnergisticsModElements.ModElement.Tag
public class Nuclear_InfusedAxeItem extends MysticEnergisticsModElements.ModElement {
	/**
	 * The holder path has to keep matching the registry name set in initElements, or the field
	 * stays null.
	 */
	@ObjectHolder("mystic_energistics:nuclear_infused_axe")
	public static final Item block = null;
	public Nuclear_InfusedAxeItem(MysticEnergisticsModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The AxeItem is built only when the list's consumer calls the supplier. The empty braces
		// add an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// NuclearItem.block is read on each call, so the ingredient reflects the holder's
			// value at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NuclearItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nuclear_infused_axe"));
	}
}
