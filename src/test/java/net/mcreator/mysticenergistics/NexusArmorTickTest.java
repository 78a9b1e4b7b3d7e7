package net.mcreator.mysticenergistics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mysticenergistics.item.NexusArmorArmorItem;
import net.mcreator.mysticenergistics.procedures.NexusArmorArmorBootsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.ModLoader;

class NexusArmorTickTest {
	private static PlayerEntity troubledPlayer() {
		PlayerEntity player = new PlayerEntity(ModLoader.startServer().func_241755_D_());
		player.func_70015_d(5);
		player.func_70097_a(DamageSource.field_76377_j, 15);
		player.field_70143_R = 12;
		// This effect is not among the eight expected afterwards, so the tick must remove it as
		// well as add new ones.
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 1, false, true));
		return player;
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void eachWornPieceRestoresThePlayerEveryTick() {
		for (Item piece : new Item[]{NexusArmorArmorItem.helmet, NexusArmorArmorItem.body, NexusArmorArmorItem.legs, NexusArmorArmorItem.boots}) {
			PlayerEntity player = troubledPlayer();
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
			player.func_70071_h_();
			assertEquals(20f, player.func_110143_aJ());
			assertFalse(player.func_70027_ad());
			assertEquals(0f, player.field_70143_R);
			assertEquals(new HashSet<>(Arrays.asList(Effects.field_76432_h, Effects.field_76424_c, Effects.field_76420_g, Effects.field_76429_m, Effects.field_76428_l,
					Effects.field_76444_x, Effects.field_76443_y, Effects.field_206827_D)), player.func_70651_bq().stream().map(EffectInstance::func_188419_a).collect(Collectors.toSet()));
			assertTrue(player.field_71075_bZ.field_75101_c);
			// field_71067_cb starts at 0 and func_195068_e adds to it, so a single tick must add
			// exactly 1.
			assertEquals(1, player.field_71067_cb);
		}
	}

	@Test
	void withoutEntityTheProcedureWarnsOnlyWhenTheKeyIsMissing() {
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure NexusArmorArmorBootsTickEvent!"),
				LogCapture.warnings(() -> NexusArmorArmorBootsTickEventProcedure.executeProcedure(new HashMap<>())));
		Map<String, Object> nullEntity = new HashMap<>();
		// The key is present but its value is null: no warning is expected, so the warning depends
		// on the key, not on the value.
		nullEntity.put("entity", null);
		assertEquals(Collections.emptyList(), LogCapture.warnings(() -> NexusArmorArmorBootsTickEventProcedure.executeProcedure(nullEntity)));
	}
}
