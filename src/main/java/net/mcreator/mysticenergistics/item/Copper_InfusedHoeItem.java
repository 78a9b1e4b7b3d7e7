/*
 * Defines one hoe for the mod's element list. initElements queues a supplier that builds a HoeItem
 * over an inline IItemTier named copper_infused_hoe. The tier matches the other copper tools, but
 * the constructor gets 0 where the axe gets 1.
 */
package net.mcreator.mysticenergistics.item;

import net.mcreator.mysticenergistics.MysticEnergisticsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysticEnergisticsModElements.ModElement.Tag
public class Copper_InfusedHoeItem extends MysticEnergisticsModElements.ModElement {
	/**
	 * Forge injects the registered hoe here after registration, and the field reads null before
	 * that.
	 */
	@ObjectHolder("mystic_energistics:copper_infused_hoe")
	public static final Item block = null;

	public Copper_InfusedHoeItem(MysticEnergisticsModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The lambda runs later, so each call of the supplier yields a
		// fresh HoeItem and tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// CopperIngotItem.block is read at call time, not at class load, so it sees the
				// value Forge injected by then.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_infused_hoe"));
	}
}
