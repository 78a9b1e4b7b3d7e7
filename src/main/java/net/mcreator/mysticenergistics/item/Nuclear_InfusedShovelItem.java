/*
 * Registers one shovel item from an anonymous IItemTier with the same constant values as the other
 * tools here, repaired with a NuclearItem.block stack. initElements adds only a supplier, and
 * Forge sets the static holder after nuclear_infused_shovel is registered.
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
public class Nuclear_InfusedShovelItem extends MysticEnergisticsModElements.ModElement {
	@ObjectHolder("mystic_energistics:nuclear_infused_shovel")
	public static final Item block = null;
	public Nuclear_InfusedShovelItem(MysticEnergisticsModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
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
				// Built afresh per call, so it picks up NuclearItem.block as it stands at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(NuclearItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nuclear_infused_shovel"));
	}
}
