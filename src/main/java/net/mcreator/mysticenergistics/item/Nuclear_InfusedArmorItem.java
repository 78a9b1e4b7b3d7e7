/*
 * Registers a four-piece armor set built on one shared armor material whose ingredient is
 * NuclearItem.block. Each piece overrides only its texture lookup and has no tick behaviour. The
 * static fields are filled by object holders whose paths match the registry names set in
 * initElements.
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
public class Nuclear_InfusedArmorItem extends MysticEnergisticsModElements.ModElement {
	@ObjectHolder("mystic_energistics:nuclear_infused_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mystic_energistics:nuclear_infused_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mystic_energistics:nuclear_infused_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mystic_energistics:nuclear_infused_armor_boots")
	public static final Item boots = null;
	public Nuclear_InfusedArmorItem(MysticEnergisticsModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// All four suppliers share this instance. Compared with the Nexus set, func_202902_b
		// returns different per-slot values here, and func_200901_e and func_230304_f_ return 0
		// instead of 2 and 1.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 to 3 selects 13, 15, 16 or 11, which is then multiplied by 15; for
				// example, index 2 gives 16 * 15 = 240. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// No scaling is applied here: index 2 returns 9 directly and index 3 returns 2.
				return new int[]{4, 5, 9, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// NuclearItem.block is read when this is called, so it picks up the object
				// holder's value at that time.
				return Ingredient.func_193369_a(new ItemStack(NuclearItem.block, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nuclear_infused_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Pieces are added in head, chest, legs, feet order. Each is wrapped in a supplier, so the
		// ArmorItem is only constructed when the list's consumer invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS gives nuclear_infused_layer_2.png and
				// any other slot gives nuclear_infused_layer_1.png. The same rule repeats in all
				// four pieces.
				return "mystic_energistics:textures/models/armor/nuclear_infused_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nuclear_infused_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/nuclear_infused_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nuclear_infused_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/nuclear_infused_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nuclear_infused_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/nuclear_infused_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nuclear_infused_armor_boots"));
	}
}
