// Stand-in for the game's class net.minecraft.util.SoundEvent: the stand-in plays no sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
