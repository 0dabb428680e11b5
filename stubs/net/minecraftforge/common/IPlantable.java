// Stand-in for Forge's IPlantable (1.15.2): marks a block that is planted on ground which must sustain it.
package net.minecraftforge.common;

public interface IPlantable {}
