// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<?> field_200763_C = Builder.func_220322_a(null, EntityClassification.MONSTER).func_206830_a("husk");
    public final IFactory<T> factory;
    public final EntityClassification classification;
    public final float width;
    public final float height;

    private EntityType(Builder<T> builder) {
        factory = builder.factory;
        classification = builder.classification;
        width = builder.width;
        height = builder.height;
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6F;
        private float height = 1.8F;
        private Builder(IFactory<T> factory, EntityClassification classification) { this.factory = factory; this.classification = classification; }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factoryIn, EntityClassification classificationIn) {
            return new Builder<>(factoryIn, classificationIn);
        }

        public Builder<T> func_220321_a(float widthIn, float heightIn) {
            width = widthIn;
            height = heightIn;
            return this;
        }
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
    }
}
