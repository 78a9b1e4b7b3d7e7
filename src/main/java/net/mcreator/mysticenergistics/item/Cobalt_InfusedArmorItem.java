/*
 * Defines a four-piece armor set, helmet, chestplate, leggings and boots, backed by a single
 * IArmorMaterial that initElements builds and shares among them. Four suppliers are added to
 * elements.items, and each one constructs an ArmorItem for one slot when it is invoked. Each
 * item's registry name matches one of the static @ObjectHolder fields, so Forge can inject the
 * item there after registration. The material takes its ingredient from CobaltIngotItem.block, and
 * every piece overrides getArmorTexture.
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
public class Cobalt_InfusedArmorItem extends MysticEnergisticsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as cobalt_infused_armor_helmet; the null
	 * initializer stops javac from treating it as a compile-time constant.
	 */
	@ObjectHolder("mystic_energistics:cobalt_infused_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mystic_energistics:cobalt_infused_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mystic_energistics:cobalt_infused_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mystic_energistics:cobalt_infused_armor_boots")
	public static final Item boots = null;
	public Cobalt_InfusedArmorItem(MysticEnergisticsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four lambdas below, so changing a
		// value here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up {13, 15, 16, 11} at the slot's func_188454_b() index and scales by 15,
				// so index 3 yields 11 * 15 = 165. Any index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index into {2, 6, 5, 2} with no multiplier, so index 2 yields 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A fresh Ingredient holding one stack of CobaltIngotItem.block is built on every
				// call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CobaltIngotItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt_infused_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction of the ArmorItem; the name passed to setRegistryName must
		// match the path of the helmet @ObjectHolder key.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument chooses the layer: LEGS maps to
				// cobalt_infused_layer_2.png, and HEAD, CHEST and FEET map to
				// cobalt_infused_layer_1.png.
				return "mystic_energistics:textures/models/armor/cobalt_infused_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_infused_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/cobalt_infused_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_infused_armor_chestplate"));
		// The leggings are the one piece whose own slot is LEGS, so they normally request layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/cobalt_infused_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_infused_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/cobalt_infused_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_infused_armor_boots"));
	}
}
