/*
 * Registers one pickaxe item built from an anonymous IItemTier with fixed values and a
 * NuclearItem.block repair ingredient. The pickaxe is created only when the queued supplier runs,
 * and Forge then fills the static holder for the nuclear_infused_pickaxe name.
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
public class Nuclear_InfusedPickaxeItem extends MysticEnergisticsModElements.ModElement {
	@ObjectHolder("mystic_energistics:nuclear_infused_pickaxe")
	public static final Item block = null;
	public Nuclear_InfusedPickaxeItem(MysticEnergisticsModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: neither the PickaxeItem nor its tier exists until the
		// supplier is invoked.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NuclearItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nuclear_infused_pickaxe"));
	}
}
