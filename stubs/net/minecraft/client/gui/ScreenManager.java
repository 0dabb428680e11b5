// Stand-in for Minecraft 1.15.2's ScreenManager: keeps the screen factory registered for each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
    private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

    /**
     * A repeat registration replaces the first here; the game throws IllegalStateException on a
     * duplicate.
     */
    public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) { FACTORIES.put(type, factory); }
    public static IScreenFactory<?, ?> getFactory(ContainerType<?> type) { return FACTORIES.get(type); }

    public interface IScreenFactory<T extends Container, U> { U create(T container, PlayerInventory inventory, ITextComponent title); }
}
