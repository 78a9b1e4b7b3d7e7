package net.mcreator.mysticenergistics.world.dimension;

import net.mcreator.mysticenergistics.MysticEnergisticsModElements;
import net.mcreator.mysticenergistics.item.NeptuneItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Neptune dimension is defined by data/mystic_energistics/dimension/neptune.json; this element
 * registers its portal block and the igniter that places it.
 */
@MysticEnergisticsModElements.ModElement.Tag
public class NeptuneDimension extends MysticEnergisticsModElements.ModElement {
	@ObjectHolder("mystic_energistics:neptune_portal")
	public static final CustomPortalBlock portal = null;

	public NeptuneDimension(MysticEnergisticsModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new NeptuneItem().setRegistryName("neptune"));
	}
	/** The Moon's portal block, leading to Neptune instead. */
	public static class CustomPortalBlock extends MoonDimension.CustomPortalBlock {
		public CustomPortalBlock() {
			super("neptune");
		}
	}
}
