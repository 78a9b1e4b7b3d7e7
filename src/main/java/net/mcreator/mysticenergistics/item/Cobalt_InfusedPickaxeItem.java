/*
 * Registers one pickaxe whose tier values are given by an anonymous IItemTier. The item is created
 * lazily by a supplier added to elements.items and is named cobalt_infused_pickaxe, so Forge
 * injects it into the @ObjectHolder field block.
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
public class Cobalt_InfusedPickaxeItem extends MysticEnergisticsModElements.ModElement {
	@ObjectHolder("mystic_energistics:cobalt_infused_pickaxe")
	public static final Item block = null;
	public Cobalt_InfusedPickaxeItem(MysticEnergisticsModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Passes the int 1 and -3f after the tier, and places the pickaxe in
		// ItemGroup.field_78040_i like the axe, hoe and shovel.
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
				// A new Ingredient is built from CobaltIngotItem.block each time this is called.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(CobaltIngotItem.block, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_infused_pickaxe"));
	}
}
