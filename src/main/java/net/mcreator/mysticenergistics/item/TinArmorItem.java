/*
 * Creates a single IArmorMaterial and hands it to four ArmorItem suppliers covering head, chest,
 * legs and feet, with TinIngotItem.block as the repair ingredient. The material's numbers match
 * the silver set, and only the ingredient, its name string and the texture prefix differ. Forge
 * populates the four static holders once the tin_armor_* names are registered. Because the lambdas
 * capture one shared material, editing it changes every tin piece at once.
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
public class TinArmorItem extends MysticEnergisticsModElements.ModElement {
	@ObjectHolder("mystic_energistics:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mystic_energistics:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mystic_energistics:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mystic_energistics:tin_armor_boots")
	public static final Item boots = null;
	public TinArmorItem(MysticEnergisticsModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base is picked by the slot's index and scaled by 15. Index 0 yields 13 * 15
				// = 195 and index 3 yields 11 * 15 = 165. Indices beyond 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Evaluated per call, so it uses whatever TinIngotItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The ArmorItem is constructed lazily when this supplier runs, and all four suppliers
		// share armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The returned path depends on the slot passed in, not on the piece. LEGS maps to
				// tin_layer_2.png, and HEAD, CHEST and FEET map to tin_layer_1.png.
				return "mystic_energistics:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
