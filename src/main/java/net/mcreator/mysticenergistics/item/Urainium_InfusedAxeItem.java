/*
 * Registers one axe item using an anonymous IItemTier with the same constants as the nuclear
 * tools, but repaired with a UrainiumItem.block stack. The axe is created only when the queued
 * supplier runs, after which Forge fills the static holder for urainium_infused_axe.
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
public class Urainium_InfusedAxeItem extends MysticEnergisticsModElements.ModElement {
	@ObjectHolder("mystic_energistics:urainium_infused_axe")
	public static final Item block = null;
	public Urainium_InfusedAxeItem(MysticEnergisticsModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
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
				// Evaluated per call, so it reads UrainiumItem.block as it is then.
				return Ingredient.func_193369_a(new ItemStack(UrainiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("urainium_infused_axe"));
	}
}
