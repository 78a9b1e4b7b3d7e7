/*
 * Defines a four-piece mythic-infused armor set that shares one material. Its scaled table matches
 * the dysprosium and godlike sets, but its second table and its two float values are larger.
 * initElements builds the material once, then queues four suppliers, one for each of the HEAD,
 * CHEST, LEGS and FEET slots. Each supplier builds an ArmorItem with a slot-keyed texture
 * override, and Forge later injects the pieces into the holder fields.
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
public class Mythic_InfusedArmorItem extends MysticEnergisticsModElements.ModElement {
	/**
	 * All four holders are filled by Forge from their registry ids after registration and are null
	 * until then.
	 */
	@ObjectHolder("mystic_energistics:mythic_infused_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mystic_energistics:mythic_infused_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mystic_energistics:mythic_infused_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mystic_energistics:mythic_infused_armor_boots")
	public static final Item boots = null;

	public Mythic_InfusedArmorItem(MysticEnergisticsModElements instance) {
		// The value is only passed to the base constructor.
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by every supplier below, so the four pieces
		// cannot differ in these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType equipmentSlotType) {
				// The slot's func_188454_b index selects an entry, which is multiplied by 15. For
				// example, index 1 gives 15 * 15 = 225. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[equipmentSlotType.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType equipmentSlotType) {
				// This table differs from the other armor sets. For example, index 2 gives 20 here
				// against 5 there, while index 0 stays 2.
				return new int[]{2, 15, 20, 10}[equipmentSlotType.func_188454_b()];
			}

			// Returns 15, where the dysprosium and godlike materials return 9.
			public int func_200900_a(){return 15;
			}

public SoundEvent func_200899_b() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")); }
		public Ingredient func_200898_c() {
			// The ingredient comes from MythicItem.block, read when this method runs, not from an
			// ingot holder.
			return Ingredient.func_193369_a(new ItemStack(MythicItem.block, 1));}
		// This method is available only in the client distribution.
		@OnlyIn(Dist.CLIENT)
public String func_200897_d(){ return "mythic_infused_armor";}

// These two floats are 5 and 0.5f, where the other two armor materials return 0 for both.
public float func_200901_e(){ return 5;}

public float func_230304_f_(){ return 0.5f;}
};
		// The ArmorItem subclass is built only when this supplier is called, and it holds the
		// shared material.
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(ItemGroup.field_78037_j))

		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){ 
				// Selects mythic_infused_layer_2.png for the LEGS slot and
				// mythic_infused_layer_1.png for every other slot, based on the slot argument
				// alone.
				return "mystic_energistics:textures/models/armor/mythic_infused_layer_"+(slot == EquipmentSlotType.LEGS?"2":"1")+".png";}
		}
.setRegistryName("mythic_infused_armor_helmet"));
		// The chestplate uses the same override, with the CHEST slot and its own registry name.
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(ItemGroup.field_78037_j))

		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){ 
				return "mystic_energistics:textures/models/armor/mythic_infused_layer_"+(slot == EquipmentSlotType.LEGS?"2":"1")+".png";}
		}
.setRegistryName("mythic_infused_armor_chestplate"));
		// The leggings are the piece whose own slot takes the layer_2 branch.
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(ItemGroup.field_78037_j))

		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){ 
				return "mystic_energistics:textures/models/armor/mythic_infused_layer_"+(slot == EquipmentSlotType.LEGS?"2":"1")+".png";}
		}
.setRegistryName("mythic_infused_armor_leggings"));
		// The boots in the FEET slot fall into the layer_1 branch.
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ItemGroup.field_78037_j))

		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){ 
				return "mystic_energistics:textures/models/armor/mythic_infused_layer_"+(slot == EquipmentSlotType.LEGS?"2":"1")+".png";}
		}
.setRegistryName("mythic_infused_armor_boots"));
	}
}
