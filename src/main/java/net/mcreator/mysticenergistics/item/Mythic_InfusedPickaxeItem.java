/*
 * Adds a pickaxe to the mod's item list through a supplier, using the same constant tier as the
 * other Mythic tools. The tier's ingredient is one MythicItem.block. Forge's object holder fills
 * the static field after the item registered under the matching name exists.
 */
package net.mcreator.mysticenergistics.item;

import net.mcreator.mysticenergistics.MysticEnergisticsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysticEnergisticsModElements.ModElement.Tag
public class Mythic_InfusedPickaxeItem extends MysticEnergisticsModElements.ModElement {
	/**
	 * Keep this path equal to the registry name set below, otherwise the holder has nothing to
	 * bind and the field stays null.
	 */
	@ObjectHolder("mystic_energistics:mythic_infused_pickaxe")
	public static final Item block = null;
	public Mythic_InfusedPickaxeItem(MysticEnergisticsModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The supplier delays building the PickaxeItem until the list's consumer calls it. The
		// numbers after the tier, 1 and -3f, match the axe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// MythicItem.block is looked up on every call rather than captured once, so it
			// reflects the holder's current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythicItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mythic_infused_pickaxe"));
	}
}
