/*
 * Adds a sword to the mod's item list through a supplier, using the same constant tier and
 * MythicItem.block ingredient as the other Mythic tools. Forge's object holder fills the static
 * field once the matching item is registered.
 */
package net.mcreator.mysticenergistics.item;

import net.mcreator.mysticenergistics.MysticEnergisticsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysticEnergisticsModElements.ModElement.Tag
public class Mythic_InfusedSwordItem extends MysticEnergisticsModElements.ModElement {
	/**
	 * Must keep matching the registry name set below, or the field stays null.
	 */
	@ObjectHolder("mystic_energistics:mythic_infused_sword")
	public static final Item block = null;
	public Mythic_InfusedSwordItem(MysticEnergisticsModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Unlike the other Mythic tools, the sword passes 3 and -2f after the tier. It is placed
		// in ItemGroup.field_78037_j, the group constant the armor pieces use, rather than
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// MythicItem.block is read on each call, so the ingredient reflects the holder's value
			// at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythicItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mythic_infused_sword"));
	}
}
