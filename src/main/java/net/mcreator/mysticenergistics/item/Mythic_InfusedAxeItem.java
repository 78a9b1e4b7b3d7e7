/*
 * Adds an axe to the mod's item list through a supplier. The axe uses a tier whose methods return
 * fixed constants and whose ingredient is one MythicItem.block. Forge's object holder fills the
 * static field once an item with the matching registry name is registered, so the field is null
 * until then.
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
public class Mythic_InfusedAxeItem extends MysticEnergisticsModElements.ModElement {
	/**
	 * The holder path must keep matching the registry name set in initElements, or this field is
	 * never filled.
	 */
	@ObjectHolder("mystic_energistics:mythic_infused_axe")
	public static final Item block = null;
	public Mythic_InfusedAxeItem(MysticEnergisticsModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Because a supplier is passed, the AxeItem is built only when the list's consumer calls
		// it, not when initElements runs. The empty braces after the constructor make an anonymous
		// subclass that overrides nothing.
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

			// MythicItem.block is read each time this method runs, so it sees whatever value the
			// object holder has set by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythicItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mythic_infused_axe"));
	}
}
