/*
 * Registers one hoe built from an anonymous IItemTier with the same values as the other cobalt
 * tools. It is queued lazily on elements.items under the name cobalt_infused_hoe, which Forge uses
 * to fill the @ObjectHolder field block.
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
public class Cobalt_InfusedHoeItem extends MysticEnergisticsModElements.ModElement {
	@ObjectHolder("mystic_energistics:cobalt_infused_hoe")
	public static final Item block = null;
	public Cobalt_InfusedHoeItem(MysticEnergisticsModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Unlike the axe and shovel, which pass the float 1f, the hoe passes the int 0 before -3f.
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
				// Each call produces a new Ingredient holding one stack of CobaltIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(CobaltIngotItem.block, 1)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_infused_hoe"));
	}
}
