// Stand-in for Forge 31's RenderingRegistry: keeps each entity type's renderer factory, readable back.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    private static final Map<EntityType<?>, IRenderFactory<?>> ENTITY_RENDERERS = new LinkedHashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) { ENTITY_RENDERERS.put(entityClass, renderFactory); }
    @SuppressWarnings("unchecked")
    public static <T extends Entity> IRenderFactory<? super T> getRenderFactory(EntityType<T> entityClass) { return (IRenderFactory<? super T>) ENTITY_RENDERERS.get(entityClass); }
}
