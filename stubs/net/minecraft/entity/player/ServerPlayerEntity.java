// Stand-in for Minecraft 1.15.2's ServerPlayerEntity: a player on a server, who can open containers and move between worlds.
package net.minecraft.entity.player;

import java.util.OptionalInt;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    public final MinecraftServer field_71133_b;
    public DimensionType field_71093_bK;
    private int field_71139_cq;

    public ServerPlayerEntity(MinecraftServer server, ServerWorld worldIn) {
        super(worldIn);
        this.field_71133_b = server;
        this.field_71093_bK = worldIn.field_73011_w.func_186058_p();
        worldIn.func_217376_c(this);
    }

    public MinecraftServer func_184102_h() { return field_71133_b; }

    public void func_200619_a(ServerWorld newWorld, double x, double y, double z, float yaw, float pitch) {
        if (newWorld != field_70170_p) {
            field_70170_p.entities.remove(this);
            field_70170_p = newWorld;
            field_71093_bK = newWorld.field_73011_w.func_186058_p();
            newWorld.func_217376_c(this);
        }
        field_70177_z = yaw;
        field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    public OptionalInt func_213829_a(INamedContainerProvider provider) {
        if (provider == null) return OptionalInt.empty();
        field_71139_cq = field_71139_cq % 100 + 1;
        Container container = provider.createMenu(field_71139_cq, field_71071_by, this);
        if (container == null) return OptionalInt.empty();
        // Unlike Minecraft, this doesn't first close a container that is already open. It also
        // doesn't send the window to the client or add the player as a listener.
        field_71070_bA = container;
        return OptionalInt.of(field_71139_cq);
    }
}
