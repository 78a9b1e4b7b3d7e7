package net.mcreator.mysticenergistics.world.dimension;

import java.util.function.Function;

import net.mcreator.mysticenergistics.MysticEnergisticsModElements;
import net.mcreator.mysticenergistics.item.MoonItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Moon dimension is defined by data/mystic_energistics/dimension/moon.json; this element registers
 * its portal block and the igniter that places it.
 */
@MysticEnergisticsModElements.ModElement.Tag
public class MoonDimension extends MysticEnergisticsModElements.ModElement {
	@ObjectHolder("mystic_energistics:moon_portal")
	public static final CustomPortalBlock portal = null;

	public MoonDimension(MysticEnergisticsModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MoonItem().setRegistryName("moon"));
	}
	public static class CustomPortalBlock extends Block {
		private final RegistryKey<World> type;

		public CustomPortalBlock() {
			this("moon");
		}

		// The portal to the dimension mystic_energistics:<dimension>, registered as <dimension>_portal.
		protected CustomPortalBlock(String dimension) {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mystic_energistics", dimension));
			setRegistryName(dimension + "_portal");
		}

		// The igniter has already checked that pos is air.
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		// Sends the entity to the portal's dimension at the same position, and from there back to the overworld.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.func_201670_d())
				return;
			ServerWorld destination = world.func_73046_m().func_71218_a(type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type);
			if (destination != null) {
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
						return new PortalInfo(entity.func_213303_ch(), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
					}
				});
			}
		}
	}
}
