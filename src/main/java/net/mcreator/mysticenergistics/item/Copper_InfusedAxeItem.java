/*
 * Defines one axe for the mod's element list. initElements adds a supplier that, when called,
 * builds an AxeItem over an inline IItemTier and names it copper_infused_axe. Forge then injects
 * the registered instance into the static holder field.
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
public class Copper_InfusedAxeItem extends MysticEnergisticsModElements.ModElement {
	/**
	 * Forge sets this field once the item under this id is registered. It stays null until then.
	 */
	@ObjectHolder("mystic_energistics:copper_infused_axe")
	public static final Item block = null;

	public Copper_InfusedAxeItem(MysticEnergisticsModElements instance) {
		// The number is only passed to the base constructor. The copper tool files each pass their
		// own value, from 181 to 185.
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tier and item are built only when the element
		// list calls it, not while this method runs.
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

			public Ingredient func_200924_f() {
				// The stack reads CopperIngotItem.block each time this runs, so it is empty-handed
				// if that holder is still null.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_infused_axe"));
	}
}
