/*
 * Registers a sword with an inline tool tier: initElements queues a supplier that builds the item
 * when it is called, and Forge later injects the registered instance into the static field.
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
public class Urainium_InfusedSwordItem extends MysticEnergisticsModElements.ModElement {
	/**
	 * Stays null until Forge registration fills it.
	 */
	@ObjectHolder("mystic_energistics:urainium_infused_sword")
	public static final Item block = null;

	public Urainium_InfusedSwordItem(MysticEnergisticsModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The tier gives 250 uses, enchantability 14 and Urainium repair. The 3 and 1 after it add
		// to the tier's 0 damage and to base attack speed 4, giving damage bonus 3 and speed 5.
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

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UrainiumItem.block, 1));
			}
		}, 3, 1f,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("urainium_infused_sword"));
	}
}
