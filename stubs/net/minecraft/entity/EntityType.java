// Stand-in for Minecraft 1.15.2's EntityType: only what the darkdimension mod calls.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Only eleven vanilla types exist, built with no factory, so func_200721_a returns null for them
 * where Minecraft creates the entity; all but player, arrow and item also get 0.6 by 1.8 instead
 * of their Minecraft sizes.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<?> field_200722_aA = vanilla("wither_skeleton", EntityClassification.MONSTER);
    public static final EntityType<?> field_200724_aC = vanilla("wolf", EntityClassification.CREATURE);
    public static final EntityType<?> field_200725_aD = vanilla("zombie", EntityClassification.MONSTER);
    public static final EntityType<?> field_200736_ab = vanilla("rabbit", EntityClassification.CREATURE);
    public static final EntityType<?> field_200741_ag = vanilla("skeleton", EntityClassification.MONSTER);
    public static final EntityType<?> field_200742_ah = vanilla("skeleton_horse", EntityClassification.CREATURE);
    public static final EntityType<?> field_200757_aw = vanilla("villager", EntityClassification.MISC);
    public static final EntityType<?> field_200797_k = vanilla("creeper", EntityClassification.MONSTER);
    public static final EntityType<?> field_200729_aH = vanilla("player", EntityClassification.MISC, 0.6F, 1.8F);
    public static final EntityType<?> field_200790_d = vanilla("arrow", EntityClassification.MISC, 0.5F, 0.5F);
    public static final EntityType<?> field_200765_E = vanilla("item", EntityClassification.MISC, 0.25F, 0.25F);

    private final IFactory<T> factory;
    private final EntityClassification classification;
    private final float width, height;
    private final String id;

    public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, String id) {
        this.factory = factory; this.classification = classification; this.width = width; this.height = height; this.id = id;
    }

    private static EntityType<?> vanilla(String name, EntityClassification classification) { return vanilla(name, classification, 0.6F, 1.8F); }
    private static EntityType<?> vanilla(String name, EntityClassification classification, float width, float height) {
        EntityType<?> type = new EntityType<Entity>(null, classification, width, height, name);
        type.setRegistryName(new ResourceLocation("minecraft", name));
        return type;
    }

    public T func_200721_a(World worldIn) { return factory == null ? null : factory.create(this, worldIn); }
    public EntityClassification func_220339_d() { return classification; }
    public float func_220333_h() { return width; }
    public float func_220344_i() { return height; }
    public String toString() { return id; }

    public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6F, height = 1.8F;

        private Builder(IFactory<T> factory, EntityClassification classification) { this.factory = factory; this.classification = classification; }
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory, classification); }
        public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, classification, width, height, id); }
    }
}
