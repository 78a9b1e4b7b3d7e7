package net.mcreator.mysticenergistics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mysticenergistics.block.RazerFenceBlock;
import net.mcreator.mysticenergistics.procedures.RazerFenceEntityCollidesInTheBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;

class RazerFenceTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void aLivingEntityCollidingWithTheFenceTakesThreeThenTheTwoOfFiveAboveItWithinTheHurtCooldown() {
		PlayerEntity player = new PlayerEntity(ModLoader.startServer().func_241755_D_());
		RazerFenceBlock.block.func_196262_a(RazerFenceBlock.block.func_176223_P(), player.field_70170_p, new BlockPos(0, 64, 0), player);
		// Per the test's name, the hits are 3 then 5. The first takes 20 to 17 and starts the
		// 20-tick cooldown. The second lands while more than 10 ticks remain, so only 5 - 3 = 2
		// comes off, leaving 15.
		assertEquals(15f, player.func_110143_aJ());
		assertEquals("razarblade", player.func_189748_bU().field_76373_n);
		assertTrue(player.func_189748_bU().func_76363_c());
	}

	@Test
	void withoutEntityTheProcedureWarns() {
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure RazerFenceEntityCollidesInTheBlock!"),
				LogCapture.warnings(() -> RazerFenceEntityCollidesInTheBlockProcedure.executeProcedure(new HashMap<>())));
	}
}
