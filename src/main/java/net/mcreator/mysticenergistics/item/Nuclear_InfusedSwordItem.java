/*
 * Registers one sword item whose anonymous IItemTier returns the same values as the other tools
 * here, except that func_200925_d returns 4 instead of 2. It is placed in ItemGroup.field_78037_j
 * instead of field_78040_i, and Forge fills the holder after nuclear_infused_sword is registered.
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
public class Nuclear_InfusedSwordItem extends MysticEnergisticsModElements.ModElement {
	@ObjectHolder("mystic_energistics:nuclear_infused_sword")
	public static final Item block = null;
	public Nuclear_InfusedSwordItem(MysticEnergisticsModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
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
				// 4 here where the hoe, pickaxe and shovel tiers return 2.
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NuclearItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nuclear_infused_sword"));
	}
}
