// Stand-in for Forge 31's NetworkHooks: opens a container for a player as a single-player game would, without a network.
package net.minecraftforge.fml.network;

import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) { openGui(player, provider, buf -> buf.func_179255_a(pos)); }
    // the provider's container becomes the player's open container; then, as the client does with the packet,
    // the container's type makes the client's copy from the extra data written (it fails if that data is wrong)
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
        OptionalInt windowId = player.func_213829_a(provider);
        if (!windowId.isPresent()) return;
        PacketBuffer data = new PacketBuffer();
        // Forge throws past 32600 bytes of extra data; this stub checks no size.
        extraDataWriter.accept(data);
        player.field_71070_bA.func_216957_a().create(windowId.getAsInt(), player.field_71071_by, data);
    }
}
