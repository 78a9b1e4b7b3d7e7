/*
 * Loads the mod once, then drives the Moon and Neptune igniters and portal blocks against a
 * running server: placing a portal beside the clicked face, failing for a player who may not edit,
 * and carrying an entity to the portal's dimension and back. Each test loops over both dimensions
 * with the same checks.
 */
package net.mcreator.mysticenergistics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mysticenergistics.block.InfestedPlanksBlock;
import net.mcreator.mysticenergistics.item.MoonItem;
import net.mcreator.mysticenergistics.item.NeptuneItem;
import net.mcreator.mysticenergistics.world.dimension.MoonDimension;
import net.mcreator.mysticenergistics.world.dimension.NeptuneDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class DimensionsTest {
	private static final BlockPos CLICKED = new BlockPos(3, 64, -2);
	/**
	 * One block north of CLICKED: the north face of (3, 64, -2) borders (3, 64, -3), since north
	 * is the negative z direction.
	 */
	private static final BlockPos NEXT_TO_FACE = new BlockPos(3, 64, -3);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static ActionResultType use(Item igniter, ItemStack stack, PlayerEntity player) {
		// Every use clicks the north face of CLICKED with the main hand, in the world held by the
		// player's field_70170_p.
		return igniter.func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, CLICKED, Direction.NORTH));
	}

	@Test
	void igniterPlacesItsPortalInTheAirNextToTheFaceAndSpendsAUse() {
		for (Item igniter : new Item[]{MoonItem.block, NeptuneItem.block}) {
			Block portal = igniter == MoonItem.block ? MoonDimension.portal : NeptuneDimension.portal;
			PlayerEntity player = new PlayerEntity(ModLoader.startServer().func_241755_D_());
			ItemStack stack = new ItemStack(igniter);
			assertEquals(64, igniter.func_77612_l());
			assertEquals(ActionResultType.SUCCESS, use(igniter, stack, player));
			assertSame(portal, player.field_70170_p.func_180495_p(NEXT_TO_FACE).func_177230_c());
			// One successful use leaves func_77952_i at 1 on the stack.
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void igniterFailsForAPlayerWhoMayNotEditAndSpendsAUseWithoutPortalBesideABlock() {
		for (Item igniter : new Item[]{MoonItem.block, NeptuneItem.block}) {
			PlayerEntity player = new PlayerEntity(ModLoader.startServer().func_241755_D_());
			ItemStack stack = new ItemStack(igniter);
			player.field_71075_bZ.field_75099_e = false;
			// With field_75099_e cleared the use must fail without placing anything or touching
			// the stack.
			assertEquals(ActionResultType.FAIL, use(igniter, stack, player));
			assertTrue(player.field_70170_p.func_175623_d(NEXT_TO_FACE));
			assertEquals(0, stack.func_77952_i());

			player.field_71075_bZ.field_75099_e = true;
			// The same stack is reused: it still reads 0 after the failed use, so the 1 below
			// comes from this use alone, which succeeds while the planks block stays in place.
			player.field_70170_p.func_175656_a(NEXT_TO_FACE, InfestedPlanksBlock.block.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, use(igniter, stack, player));
			assertSame(InfestedPlanksBlock.block, player.field_70170_p.func_180495_p(NEXT_TO_FACE).func_177230_c());
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void portalSendsAnEntityToItsDimensionAtTheSamePositionAndBackToTheOverworld() {
		for (String dimension : new String[]{"moon", "neptune"}) {
			Block portal = dimension.equals("moon") ? MoonDimension.portal : NeptuneDimension.portal;
			MinecraftServer server = ModLoader.startServer();
			World destination = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mystic_energistics", dimension)));
			assertNotNull(destination);
			PlayerEntity player = new PlayerEntity(server.func_241755_D_());
			player.func_70107_b(3.5, 64, -2.5);
			// The pos argument is not where the player lands; the portal keeps the entity's own
			// position, (3.5, 64, -2.5).
			portal.func_196262_a(portal.func_176223_P(), player.field_70170_p, NEXT_TO_FACE, player);
			assertSame(destination, player.field_70170_p);
			assertEquals(3.5, player.func_226277_ct_());
			assertEquals(64, player.func_226278_cu_());
			assertEquals(-2.5, player.func_226281_cx_());
			// Now in the portal's dimension, the same call sends the player back; the test expects
			// the server's func_241755_D_ world, and only x is checked after the return.
			portal.func_196262_a(portal.func_176223_P(), player.field_70170_p, NEXT_TO_FACE, player);
			assertSame(server.func_241755_D_(), player.field_70170_p);
			assertEquals(3.5, player.func_226277_ct_());
		}
	}
}
