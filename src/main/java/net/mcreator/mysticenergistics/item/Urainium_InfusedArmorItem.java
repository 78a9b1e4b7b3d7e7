/*
 * Sets up one IArmorMaterial, repaired with UrainiumItem.block, and queues four ArmorItem
 * suppliers, one for each of the head, chest, legs and feet slots. Its numeric values equal those
 * of the silver and tin materials. Forge assigns the four static holders after the
 * urainium_infused_armor_* names are registered. The single material instance is captured by every
 * lambda, so its values apply to the whole set, and getArmorTexture on each piece chooses between
 * two layer files by slot.
 */
package net.mcreator.mysticenergistics.item;

import net.mcreator.mysticenergistics.MysticEnergisticsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MysticEnergisticsModElements.ModElement.Tag
public class Urainium_InfusedArmorItem extends MysticEnergisticsModElements.ModElement {
	@ObjectHolder("mystic_energistics:urainium_infused_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mystic_energistics:urainium_infused_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mystic_energistics:urainium_infused_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mystic_energistics:urainium_infused_armor_boots")
	public static final Item boots = null;
	public Urainium_InfusedArmorItem(MysticEnergisticsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses a base, and the result is that base times 15. Index 1
				// gives 15 * 15 = 225. An index outside the four-entry array, 0..3, throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing, returned unscaled, so index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is made on each call, reading UrainiumItem.block at that time.
				return Ingredient.func_193369_a(new ItemStack(UrainiumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "urainium_infused_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Construction waits until the supplier is invoked, and every piece references the one
		// armormaterial built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file. LEGS gives
				// urainium_infused_layer_2.png, and all other slots, such as FEET, give
				// urainium_infused_layer_1.png.
				return "mystic_energistics:textures/models/armor/urainium_infused_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("urainium_infused_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/urainium_infused_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("urainium_infused_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/urainium_infused_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("urainium_infused_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/urainium_infused_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("urainium_infused_armor_boots"));
	}
}
