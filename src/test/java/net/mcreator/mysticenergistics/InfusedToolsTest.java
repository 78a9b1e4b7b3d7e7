/*
 * Loads the mod once and checks the infused tools and armor: the nuclear sword and axe against
 * fixed tier and constructor values, and every tiered or armor item in the registry against the
 * twelve material items as repair inputs.
 */
package net.mcreator.mysticenergistics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mysticenergistics.item.CeriumIngotItem;
import net.mcreator.mysticenergistics.item.CobaltIngotItem;
import net.mcreator.mysticenergistics.item.CopperIngotItem;
import net.mcreator.mysticenergistics.item.DysprosiumIngotItem;
import net.mcreator.mysticenergistics.item.GodlikeIngotItem;
import net.mcreator.mysticenergistics.item.MythicItem;
import net.mcreator.mysticenergistics.item.NexusIngotItem;
import net.mcreator.mysticenergistics.item.NuclearItem;
import net.mcreator.mysticenergistics.item.Nuclear_InfusedAxeItem;
import net.mcreator.mysticenergistics.item.Nuclear_InfusedSwordItem;
import net.mcreator.mysticenergistics.item.SilverIngotItem;
import net.mcreator.mysticenergistics.item.TinIngotItem;
import net.mcreator.mysticenergistics.item.UrainiumItem;
import net.mcreator.mysticenergistics.item.ZyncIngotItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class InfusedToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void nuclearSwordAndAxeCarryTheirTiersAndArguments() {
		// The casts throw ClassCastException if a holder holds an item that is not a TieredItem.
		IItemTier sword = ((TieredItem) Nuclear_InfusedSwordItem.block).func_200891_d();
		IItemTier axe = ((TieredItem) Nuclear_InfusedAxeItem.block).func_200891_d();
		assertEquals(4, sword.func_200925_d());
		// The two func_200925_d values differ, 4 and 2, so the sword and axe carry separate tiers
		// rather than one shared tier.
		assertEquals(2, axe.func_200925_d());
		assertEquals(250, Nuclear_InfusedSwordItem.block.func_77612_l());
		assertEquals(6f, axe.func_200928_b());
		assertEquals(14, axe.func_200927_e());
		// These four values are read from the item objects, not from their tiers.
		assertEquals(3f, ((SwordItem) Nuclear_InfusedSwordItem.block).attackDamage);
		assertEquals(-3f, ((SwordItem) Nuclear_InfusedSwordItem.block).attackSpeed);
		assertEquals(1f, ((AxeItem) Nuclear_InfusedAxeItem.block).attackDamage);
		assertEquals(-3f, ((AxeItem) Nuclear_InfusedAxeItem.block).attackSpeed);
	}

	/** Every tool and armor piece is repaired by its own material item and by no other. */
	@Test
	void eachToolAndArmorPieceIsRepairedWithItsMaterialItemOnly() {
		// Each key is an id prefix ending in an underscore, paired with the item that should
		// repair items whose path starts with it.
		Map<String, Item> materials = new LinkedHashMap<>();
		materials.put("cerium_", CeriumIngotItem.block);
		materials.put("cobalt_", CobaltIngotItem.block);
		materials.put("copper_", CopperIngotItem.block);
		materials.put("dysprosium_", DysprosiumIngotItem.block);
		materials.put("godlike_", GodlikeIngotItem.block);
		materials.put("mythic_", MythicItem.block);
		materials.put("nexus_", NexusIngotItem.block);
		materials.put("nuclear_", NuclearItem.block);
		materials.put("silver_", SilverIngotItem.block);
		materials.put("tin_", TinIngotItem.block);
		materials.put("urainium_", UrainiumItem.block);
		materials.put("zync_", ZyncIngotItem.block);
		int checked = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Items that are neither TieredItem nor ArmorItem, such as the ingots themselves, are
			// skipped.
			if (!(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			for (Map.Entry<String, Item> material : materials.entrySet())
				assertEquals(id.func_110623_a().startsWith(material.getKey()), item.func_82789_a(new ItemStack(item), new ItemStack(material.getValue())), id + " with " + material.getKey());
			checked++;
		}
		// 25 tiered items plus the 48 armor pieces counted in ArmorTest; items of any namespace
		// are counted.
		assertEquals(25 + 48, checked);
	}
}
