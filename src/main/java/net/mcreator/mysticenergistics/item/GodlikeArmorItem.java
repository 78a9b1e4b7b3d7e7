/*
 * Defines a four-piece godlike armor set that shares one material, with the same slot tables as
 * the dysprosium set. initElements creates the material first, then queues four suppliers, one for
 * each of the HEAD, CHEST, LEGS and FEET slots. Each supplier builds an ArmorItem with a texture
 * override keyed on the slot. Only the name strings and the ingredient source differ from the
 * dysprosium file.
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
public class GodlikeArmorItem extends MysticEnergisticsModElements.ModElement {
	/**
	 * Forge injects the four registered pieces into these fields by id. They stay null until
	 * registration.
	 */
	@ObjectHolder("mystic_energistics:godlike_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mystic_energistics:godlike_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mystic_energistics:godlike_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mystic_energistics:godlike_armor_boots")
	public static final Item boots = null;

	public GodlikeArmorItem(MysticEnergisticsModElements instance) {
		// The value is only passed to the base constructor.
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four suppliers, so changing it affects
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType equipmentSlotType) {
				// Looks up the slot's func_188454_b index in the table and multiplies by 15. For
				// example, index 0 gives 13 * 15 = 195. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[equipmentSlotType.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType equipmentSlotType) {
				// The table is indexed by the same slot value with no scaling. For example, index
				// 2 yields 5.
				return new int[]{2, 6, 5, 2}[equipmentSlotType.func_188454_b()];
			}

			public int func_200900_a(){return 9;
			}

public SoundEvent func_200899_b() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")); }
		public Ingredient func_200898_c() {
			// GodlikeIngotItem.block is read at call time, so a null holder at that moment gives a
			// stack with no real item.
			return Ingredient.func_193369_a(new ItemStack(GodlikeIngotItem.block, 1));}
		// This method is stripped outside the client distribution, so only client code may call
		// it.
		@OnlyIn(Dist.CLIENT)
public String func_200897_d(){ return "godlike_armor";}

public float func_200901_e(){ return 0;}

public float func_230304_f_(){ return 0;}
};
		// Construction is deferred into the supplier. The anonymous subclass exists only to
		// override the texture lookup.
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(ItemGroup.field_78037_j))

		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){ 
				// Picks godlike_layer_2.png when the slot argument is LEGS and godlike_layer_1.png
				// for any other slot, whichever piece is being rendered.
				return "mystic_energistics:textures/models/armor/godlike_layer_"+(slot == EquipmentSlotType.LEGS?"2":"1")+".png";}
		}
.setRegistryName("godlike_armor_helmet"));
		// This uses the same texture rule as the helmet, with the CHEST slot and the chestplate
		// id.
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(ItemGroup.field_78037_j))

		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){ 
				return "mystic_energistics:textures/models/armor/godlike_layer_"+(slot == EquipmentSlotType.LEGS?"2":"1")+".png";}
		}
.setRegistryName("godlike_armor_chestplate"));
		// For the leggings in their own slot, the texture rule resolves to layer_2.
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(ItemGroup.field_78037_j))

		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){ 
				return "mystic_energistics:textures/models/armor/godlike_layer_"+(slot == EquipmentSlotType.LEGS?"2":"1")+".png";}
		}
.setRegistryName("godlike_armor_leggings"));
		// The boots in the FEET slot resolve to layer_1 under the texture rule.
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ItemGroup.field_78037_j))

		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){ 
				return "mystic_energistics:textures/models/armor/godlike_layer_"+(slot == EquipmentSlotType.LEGS?"2":"1")+".png";}
		}
.setRegistryName("godlike_armor_boots"));
	}
}
