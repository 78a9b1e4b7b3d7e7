/*
 * Builds four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, that share one
 * IArmorMaterial created inside initElements. Each piece is queued on elements.items as a
 * supplier, so its ArmorItem is built only when that list is consumed. Each is named to match one
 * of the four @ObjectHolder fields, which Forge then fills with the registered item. Every piece
 * overrides getArmorTexture to choose between two texture layers.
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
public class CeriumArmorItem extends MysticEnergisticsModElements.ModElement {
	@ObjectHolder("mystic_energistics:cerium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mystic_energistics:cerium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mystic_energistics:cerium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mystic_energistics:cerium_armor_boots")
	public static final Item boots = null;
	public CeriumArmorItem(MysticEnergisticsModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes {13, 15, 16, 11} by the slot's func_188454_b() value and multiplies by
				// 15, so index 1 gives 15 * 15 = 225; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into {2, 6, 5, 2} without scaling, so indexes 0 and 3
				// both yield 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new single-stack Ingredient on each call from CeriumIngotItem.block as
				// that field reads at that moment.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CeriumIngotItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cerium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The registry name set after the anonymous class must equal the path in the helmet's
		// @ObjectHolder key, or that field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides by the slot argument alone: LEGS gives cerium_layer_2.png and any other
				// slot gives cerium_layer_1.png.
				return "mystic_energistics:textures/models/armor/cerium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cerium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/cerium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cerium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/cerium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cerium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/cerium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cerium_armor_boots"));
	}
}
