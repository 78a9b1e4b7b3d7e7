/*
 * Defines a four-piece armor set that shares one material. initElements builds a single
 * IArmorMaterial and then queues four suppliers, one for each of the HEAD, CHEST, LEGS and FEET
 * slots. Each supplier builds an anonymous ArmorItem subclass that picks its texture file from the
 * slot, and sets a registry name. Forge later injects the registered pieces into the four holder
 * fields.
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
public class DysprosiumArmorItem extends MysticEnergisticsModElements.ModElement {
	/**
	 * Forge fills each of these four fields from the matching registry id after registration. All
	 * four are null before that.
	 */
	@ObjectHolder("mystic_energistics:dysprosium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mystic_energistics:dysprosium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mystic_energistics:dysprosium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mystic_energistics:dysprosium_armor_boots")
	public static final Item boots = null;

	public DysprosiumArmorItem(MysticEnergisticsModElements instance) {
		// The value is only passed to the base constructor.
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece shares these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType equipmentSlotType) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 15. For example, index 2 gives 16 * 15 = 240. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[equipmentSlotType.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType equipmentSlotType) {
				// Uses the same slot index as the table above but without the multiplier. For
				// example, index 1 gives 6, and index 3 gives 2.
				return new int[]{2, 6, 5, 2}[equipmentSlotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from DysprosiumIngotItem.block at call time, so it relies on that holder
				// being set by then.
				return Ingredient.func_193369_a(new ItemStack(DysprosiumIngotItem.block, 1));
			}

			// Forge keeps this method only in the client distribution, so it must not be called on
			// a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dysprosium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier captures armormaterial and builds an ArmorItem subclass only when it is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file depends on the slot argument, not on which piece this is. LEGS gives
				// ".../dysprosium_layer_2.png", and HEAD, CHEST or FEET give
				// ".../dysprosium_layer_1.png". The type argument is ignored.
				return "mystic_energistics:textures/models/armor/dysprosium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dysprosium_armor_helmet"));
		// The texture override is the same as the helmet's and differs only in the fixed slot and
		// the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/dysprosium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dysprosium_armor_chestplate"));
		// The leggings are the only piece whose own slot, LEGS, selects layer_2 in the override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/dysprosium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dysprosium_armor_leggings"));
		// The FEET piece resolves to layer_1 like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/dysprosium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dysprosium_armor_boots"));
	}
}
