/*
 * Defines one armor material and registers four pieces (head, chest, legs, feet) that share it.
 * Each piece is queued as a supplier in the shared item list and reaches its static field through
 * Forge object holder injection once registered. Every piece picks its texture by the same rule,
 * based on the slot being rendered.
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
public class ZyncArmorItem extends MysticEnergisticsModElements.ModElement {
	/**
	 * These four fields stay null until registration injects the items with the matching ids.
	 */
	@ObjectHolder("mystic_energistics:zync_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mystic_energistics:zync_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mystic_energistics:zync_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mystic_energistics:zync_armor_boots")
	public static final Item boots = null;

	public ZyncArmorItem(MysticEnergisticsModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a per-slot base times 15, looked up by slot index (feet 0, legs 1,
			// chest 2, head 3): boots 13*15=195, leggings 225, chestplate 240, helmet 165.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			// Defense uses the same index: boots 2, leggings 6, chestplate 5, helmet 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Anvil repair takes one ZyncIngotItem stack as the matching ingredient.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ZyncIngotItem.block, 1));
			}

			// Marked client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zync_armor";
			}

			// The material has no toughness and, below, no knockback resistance.
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The material object is built once and shared by all four suppliers, so a change to it
		// affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when the slot being rendered is LEGS, otherwise layer 1.
				// The same rule repeats for each piece, so the leggings draw layer 2 and the other
				// pieces draw layer 1.
				return "mystic_energistics:textures/models/armor/zync_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zync_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/zync_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zync_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/zync_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zync_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/zync_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zync_armor_boots"));
	}
}
