/*
 * Registers one hoe item whose tier is an anonymous IItemTier returning fixed values, with one
 * NuclearItem.block stack as its repair ingredient. initElements only queues a supplier, and Forge
 * later fills the static holder once an item named nuclear_infused_hoe is registered.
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
public class Nuclear_InfusedHoeItem extends MysticEnergisticsModElements.ModElement {
	@ObjectHolder("mystic_energistics:nuclear_infused_hoe")
	public static final Item block = null;
	public Nuclear_InfusedHoeItem(MysticEnergisticsModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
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
				// Evaluated on every call, so it reads NuclearItem.block as it is then rather than
				// when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(NuclearItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nuclear_infused_hoe"));
	}
}
