// Stand-in for Forge's interface net.minecraftforge.common.IPlantable: a plant that a block may sustain.
package net.minecraftforge.common;

public interface IPlantable {
}
