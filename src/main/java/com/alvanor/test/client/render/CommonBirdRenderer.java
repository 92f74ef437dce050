/*
 * Draws common bird entities with one CommonBirdModel built per renderer and one fixed texture,
 * and passes a shadow size of 0.2 to MobRenderer.
 */
package com.alvanor.test.client.render;

import com.alvanor.test.client.model.CommonBirdModel;
import com.alvanor.test.entities.CommonBirdEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CommonBirdRenderer extends MobRenderer<CommonBirdEntity, CommonBirdModel<CommonBirdEntity>> {

    /**
     * Resolves to test:textures/entity/common_bird.png, and is shared by every renderer instance
     * because it is static.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("test", "textures/entity/common_bird.png");

    public CommonBirdRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new CommonBirdModel<CommonBirdEntity>(), 0.2f);
    }

    /**
     * Never reads the entity argument, so every bird gets the same texture whatever its state.
     */
    @Override
    public ResourceLocation func_110775_a(CommonBirdEntity entity) {
        return TEXTURE;
    }
}
