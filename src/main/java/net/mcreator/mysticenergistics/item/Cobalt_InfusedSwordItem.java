/*
 * Registers one sword through an anonymous IItemTier queued as a lazy supplier on elements.items.
 * The name cobalt_infused_sword matches the @ObjectHolder key, so Forge places the sword in the
 * field block.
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
public class Cobalt_InfusedSwordItem extends MysticEnergisticsModElements.ModElement {
	@ObjectHolder("mystic_energistics:cobalt_infused_sword")
	public static final Item block = null;
	public Cobalt_InfusedSwordItem(MysticEnergisticsModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f after the tier. It uses ItemGroup.field_78037_j, the group the armor
		// sets use, where the other cobalt tools use field_78040_i.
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

			// Returns 15, where the axe, hoe, pickaxe and shovel tiers return 14; every other tier
			// value matches theirs.
			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(CobaltIngotItem.block, 1)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobalt_infused_sword"));
	}
}
