// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    /**
     * Unlike Minecraft's, this type has a null factory.
     */
    public static final EntityType<?> field_200763_C = Builder.func_220322_a(null, EntityClassification.MONSTER).func_206830_a("husk");
    public final IFactory<T> factory;
    public final EntityClassification classification;
    public float width = 0.6F;
    public float height = 1.8F;

    private EntityType(IFactory<T> factory, EntityClassification classification) {
        this.factory = factory;
        this.classification = classification;
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final EntityType<T> type;

        private Builder(EntityType<T> type) { this.type = type; }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factoryIn, EntityClassification classificationIn) {
            return new Builder<>(new EntityType<>(factoryIn, classificationIn));
        }

        public Builder<T> func_220321_a(float widthIn, float heightIn) {
            type.width = widthIn;
            type.height = heightIn;
            return this;
        }

        /**
         * The id is ignored and the type made by func_220322_a is returned as is.
         */
        public EntityType<T> func_206830_a(String id) { return type; }
    }
}
