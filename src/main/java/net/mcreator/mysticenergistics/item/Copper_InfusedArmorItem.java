/*
 * Sets up four armor pieces, one per slot, that all draw their values from one IArmorMaterial
 * built in initElements. Each piece is added to elements.items as a supplier, so its ArmorItem and
 * its getArmorTexture override exist only once the supplier runs. The registry names match the
 * four @ObjectHolder fields, which Forge fills after registration. The repair-style ingredient
 * comes from CopperIngotItem.block, and the numeric material values are the same as in the cerium
 * and cobalt sets.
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
public class Copper_InfusedArmorItem extends MysticEnergisticsModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as copper_infused_armor_helmet; until then it
	 * holds null, and the null initializer keeps the value from being inlined.
	 */
	@ObjectHolder("mystic_energistics:copper_infused_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mystic_energistics:copper_infused_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mystic_energistics:copper_infused_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mystic_energistics:copper_infused_armor_boots")
	public static final Item boots = null;
	public Copper_InfusedArmorItem(MysticEnergisticsModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Every supplier below captures this same instance, so all four pieces share its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index selects from {13, 15, 16, 11} and the result is
				// multiplied by 15, so index 0 gives 13 * 15 = 195; indexes above 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reuses the slot index on {2, 6, 5, 2} with no scaling, so index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps one stack of CopperIngotItem.block in a new Ingredient each call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CopperIngotItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_infused_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred to the supplier, and the name given to setRegistryName has to
		// match the helmet @ObjectHolder path for injection to work.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns copper_infused_layer_2.png only when the slot argument is LEGS and
				// copper_infused_layer_1.png otherwise, whatever slot this item itself occupies.
				return "mystic_energistics:textures/models/armor/copper_infused_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_infused_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/copper_infused_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_infused_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/copper_infused_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_infused_armor_leggings"));
		// The boots request layer 1, like the helmet and chestplate, whenever they are asked with
		// their own FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/copper_infused_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_infused_armor_boots"));
	}
}
