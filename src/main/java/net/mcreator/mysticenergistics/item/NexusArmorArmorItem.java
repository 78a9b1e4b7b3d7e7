/*
 * Builds one armor material shared by four ArmorItem subclasses (head, chest, legs, feet) and adds
 * a supplier for each to the mod's item list. Each piece picks its texture from the slot argument.
 * Whenever onArmorTick fires for a piece, it hands the wearer to
 * NexusArmorArmorBootsTickEventProcedure in a fresh dependencies map. The four static fields are
 * filled by object holders whose paths must match the registry names given in initElements.
 */
package net.mcreator.mysticenergistics.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticenergistics.MysticEnergisticsModElements;
import net.mcreator.mysticenergistics.procedures.NexusArmorArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MysticEnergisticsModElements.ModElement.Tag
public class NexusArmorArmorItem extends MysticEnergisticsModElements.ModElement {
	@ObjectHolder("mystic_energistics:nexus_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mystic_energistics:nexus_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mystic_energistics:nexus_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mystic_energistics:nexus_armor_armor_boots")
	public static final Item boots = null;
	public NexusArmorArmorItem(MysticEnergisticsModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then multiplied by 15. Index 0 gives
				// 13 * 15 = 195, index 1 gives 225, index 2 gives 240 and index 3 gives 165. Any
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 maps to 1000 with no scaling, so this value is the same
				// for every piece.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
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
				// NexusIngotItem.block is read on each call, so it reflects whatever the object
				// holder has set by then.
				return Ingredient.func_193369_a(new ItemStack(NexusIngotItem.block, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nexus_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 1;
			}
		};
		// The suppliers are added in head, chest, legs, feet order. Each ArmorItem is only
		// constructed when the list's consumer invokes its supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file depends on the slot argument, not on the piece's own slot. LEGS yields
				// nexusarmor_layer_2.png and every other slot yields nexusarmor_layer_1.png.
				return "mystic_energistics:textures/models/armor/nexusarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base onArmorTick before the procedure; the chestplate,
				// leggings and boots skip it.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every call, so nothing carries over between ticks or
				// between pieces. The player is passed under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				NexusArmorArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("nexus_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/nexusarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This is the same procedure call as the helmet's, so a player wearing several
				// pieces triggers it once for each worn piece.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				NexusArmorArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("nexus_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/nexusarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				NexusArmorArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("nexus_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystic_energistics:textures/models/armor/nexusarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				NexusArmorArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("nexus_armor_armor_boots"));
	}
}
