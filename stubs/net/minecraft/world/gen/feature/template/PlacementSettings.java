// Stand-in for Minecraft 1.15.2's PlacementSettings: the rotation and mirror a template is placed with.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

/**
 * Holds only rotation and mirror, while the game's settings also hold a center, a box and
 * processors.
 */
public class PlacementSettings {
    private Rotation rotation = Rotation.NONE;
    private Mirror mirror = Mirror.NONE;
    public PlacementSettings func_186220_a(Rotation r) { rotation = r; return this; }
    public PlacementSettings func_186214_a(Mirror m) { mirror = m; return this; }
    public Rotation func_186215_c() { return rotation; }
    public Mirror func_186212_b() { return mirror; }
}
