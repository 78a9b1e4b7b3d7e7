/*
 * Defines one shovel for the mod's element list. initElements queues a supplier building a
 * ShovelItem with the shared copper tier values and the registry name copper_infused_shovel. Forge
 * later injects the registered instance into the holder field.
 */
package net.mcreator.mysticenergistics.item;

import net.mcreator.mysticenergistics.MysticEnergisticsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysticEnergisticsModElements.ModElement.Tag
public class Copper_InfusedShovelItem extends MysticEnergisticsModElements.ModElement {
	/**
	 * Forge sets this field after the shovel under this id is registered. Before that it is null.
	 */
	@ObjectHolder("mystic_energistics:copper_infused_shovel")
	public static final Item block = null;

	public Copper_InfusedShovelItem(MysticEnergisticsModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The second ShovelItem argument is written as the float 1f, unlike the int 1 passed to
		// the axe and pickaxe constructors.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The stack is built from CopperIngotItem.block at call time, so it depends on
				// that holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_infused_shovel"));
	}
}
