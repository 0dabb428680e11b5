// Stand-in for Minecraft 1.15.2's ClientWorld: a world on the client side (isRemote).
package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.WorldInfo;

public class ClientWorld extends World {
    public ClientWorld(WorldInfo info, DimensionType type) { super(info, type, true); }
}
