// Stand-in for Minecraft 1.15.2's ContainerType (with Forge's IForgeContainerType): only what the darkdimension mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
    static final ContainerType<FurnaceContainer> FURNACE = new ContainerType<>(FurnaceContainer::new);
    static { FURNACE.setRegistryName("minecraft", "furnace"); }
    private final IFactory<T> factory;
    public ContainerType(IFactory<T> factory) { this.factory = factory; }
    @Override public T create(int windowId, PlayerInventory inv, PacketBuffer data) {
        return factory instanceof IContainerFactory ? ((IContainerFactory<T>) factory).create(windowId, inv, data) : factory.create(windowId, inv);
    }
    public interface IFactory<T extends Container> { T create(int windowId, PlayerInventory inv); }
}
