// Stand-in for Minecraft 1.15.2's WorldType: the kind of a world (only the default).
package net.minecraft.world;

public class WorldType {
    public static final WorldType field_77137_b = new WorldType();
}
