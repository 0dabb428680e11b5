// Stand-in for Forge's IShearable (1.15.2): only what the darkdimension mod uses.
package net.minecraftforge.common;

public interface IShearable {}
