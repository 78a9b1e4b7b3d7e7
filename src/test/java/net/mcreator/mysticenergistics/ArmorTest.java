/*
 * Loads the mod once for the class and checks the armor items: the four mythic_infused pieces
 * against fixed per-slot numbers, and every registered ArmorItem's texture name against its slot
 * and the test resources.
 */
package net.mcreator.mysticenergistics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mysticenergistics.item.Mythic_InfusedArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void mythicInfusedPiecesTakeDurabilityAndProtectionOfTheirSlot() {
		// Order matters: the value from func_185083_B_().func_188454_b() must equal the array
		// index, so boots sit at 0 and helmet at 3.
		Item[] pieces = {Mythic_InfusedArmorItem.boots, Mythic_InfusedArmorItem.legs, Mythic_InfusedArmorItem.body, Mythic_InfusedArmorItem.helmet};
		int[] durability = {195, 225, 240, 165};
		// Read by index: boots 195 and 2, legs 225 and 15, body 240 and 20, helmet 165 and 10.
		int[] protection = {2, 15, 20, 10};
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = (ArmorItem) pieces[index];
			assertEquals(index, piece.func_185083_B_().func_188454_b());
			assertEquals(durability[index], piece.func_77612_l());
			assertEquals(protection[index], piece.func_200881_e());
			assertEquals(5f, piece.func_234657_f_());
			assertEquals(0.5f, piece.func_200880_d().func_230304_f_());
			assertEquals(15, piece.func_200880_d().func_200900_a());
		}
	}

	/** Leggings name layer 2 and the other pieces layer 1, and every texture named is in the mod's resources. */
	@Test
	void eachPieceNamesTheTextureOfItsSlotAndTheTextureExists() {
		int pieces = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem))
				continue;
			ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(id);
			EquipmentSlotType slot = piece.func_185083_B_();
			// Only the stack and slot are passed; the other two arguments are null. A string
			// without a namespace becomes a minecraft location.
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			assertEquals(slot == EquipmentSlotType.LEGS, texture.func_110623_a().endsWith("_layer_2.png"), id.toString());
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			pieces++;
		}
		// Counts every ArmorItem in the registry, whatever its namespace.
		assertEquals(48, pieces);
	}
}
