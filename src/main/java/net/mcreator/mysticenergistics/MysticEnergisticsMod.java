/*
 * Builds the element list when the mod object is constructed and hands each element's suppliers to
 * Forge's block and item registry events, so every block and item object is created only when its
 * event fires, in the order the elements list holds them.
 */
package net.mcreator.mysticenergistics;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mystic_energistics")
public class MysticEnergisticsMod {
	public static final Logger LOGGER = LogManager.getLogger(MysticEnergisticsMod.class);
	public MysticEnergisticsModElements elements;

	public MysticEnergisticsMod() {
		elements = new MysticEnergisticsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called here, so each Block is built at this point; an empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
