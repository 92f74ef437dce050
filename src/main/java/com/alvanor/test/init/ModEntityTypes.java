/*
 * Declares the mod's entity types through a Forge DeferredRegister in the test namespace. Each
 * EntityType is built from its supplier only when the entity registry is filled, and the
 * RegistryObject fields are how other code reaches the built types.
 */
package com.alvanor.test.init;

import com.alvanor.test.entities.CommonBirdEntity;
import com.alvanor.test.entities.DeerEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {
    // used to register all entities
    public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "test");

    /** ENTITIES **/
    public static final RegistryObject<EntityType<CommonBirdEntity>> COMMON_BIRD = ENTITY_TYPES.register("common_bird", () ->
            EntityType.Builder.func_220322_a(CommonBirdEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.0f, 1.0f)
                    .func_206830_a(new ResourceLocation("test", "common_bird").toString()));

    /**
     * Follows the same pattern as COMMON_BIRD, with the deer constructor, the CREATURE
     * classification, two 1.0f values and the id string test:deer, which ResourceLocation.toString
     * forms by joining namespace and path with a colon.
     */
    public static final RegistryObject<EntityType<DeerEntity>> DEER = ENTITY_TYPES.register("deer", () ->
            EntityType.Builder.func_220322_a(DeerEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.0f, 1.0f)
                    .func_206830_a(new ResourceLocation("test", "deer").toString()));

}
