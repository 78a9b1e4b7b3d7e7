/*
 * Defines one sword for the mod's element list. initElements adds a supplier building a SwordItem
 * named copper_infused_sword over the same inline tier as the other copper tools. It passes 3 and
 * -1f, and uses ItemGroup.field_78037_j rather than the field_78040_i of the other copper tools.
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
public class Copper_InfusedSwordItem extends MysticEnergisticsModElements.ModElement {
	/**
	 * Forge sets this field after the sword with this id is registered. It reads null until then.
	 */
	@ObjectHolder("mystic_energistics:copper_infused_sword")
	public static final Item block = null;

	public Copper_InfusedSwordItem(MysticEnergisticsModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass with no overrides. It is
		// built lazily inside the supplier.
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

			public Ingredient func_200924_f() {
				// CopperIngotItem.block is read when this method runs, so its value is whatever
				// Forge has injected by that point.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_infused_sword"));
	}
}
