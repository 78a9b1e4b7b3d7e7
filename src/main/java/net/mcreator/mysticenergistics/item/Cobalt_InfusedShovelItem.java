/*
 * Registers one shovel with an anonymous IItemTier that matches the other cobalt tools. A supplier
 * on elements.items constructs it lazily under the name cobalt_infused_shovel, and that name is
 * what lets Forge fill the @ObjectHolder field block.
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
public class Cobalt_InfusedShovelItem extends MysticEnergisticsModElements.ModElement {
	@ObjectHolder("mystic_energistics:cobalt_infused_shovel")
	public static final Item block = null;
	public Cobalt_InfusedShovelItem(MysticEnergisticsModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier, the same numbers the axe uses, and places the shovel
		// in ItemGroup.field_78040_i.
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
				// Builds a fresh single-stack Ingredient from CobaltIngotItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(CobaltIngotItem.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_infused_shovel"));
	}
}
