/*
 * Builds a six-part bird model and poses it from the look angles and the limb swing.
 * func_225597_a_ writes rotation angles into the parts, and func_225598_a_ draws each part with
 * the pose that was last set. No part is attached to another, so each one rotates only about its
 * own pivot. The entity argument is never read, which is why posing also works with null.
 */
package com.alvanor.test.client.model;

import com.alvanor.test.entities.CommonBirdEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * A small bird on a 32 by 32 texture: the head follows the look direction, the legs step and the
 * wings flap with the limb swing.
 */
public class CommonBirdModel<T extends CommonBirdEntity> extends EntityModel<T> {
    public final ModelRenderer body;
    public final ModelRenderer head;
    public final ModelRenderer leftWing;
    public final ModelRenderer rightWing;
    public final ModelRenderer leftLeg;
    public final ModelRenderer rightLeg;

    public CommonBirdModel() {
        this.field_78090_t = 32;
        this.field_78089_u = 32;
        this.body = part(0, 0, 0.0F, 19.0F, 0.0F, -2.0F, -2.0F, -3.0F, 4, 4, 6);
        this.head = part(0, 10, 0.0F, 17.0F, -3.0F, -1.5F, -3.0F, -3.0F, 3, 3, 3);
        this.leftWing = part(12, 10, 2.0F, 17.0F, -2.0F, 0.0F, 0.0F, 0.0F, 1, 3, 5);
        this.rightWing = part(12, 10, -2.0F, 17.0F, -2.0F, -1.0F, 0.0F, 0.0F, 1, 3, 5);
        this.leftLeg = part(0, 16, 1.0F, 22.0F, 0.0F, -0.5F, 0.0F, -0.5F, 1, 2, 1);
        this.rightLeg = part(0, 16, -1.0F, 22.0F, 0.0F, -0.5F, 0.0F, -0.5F, 1, 2, 1);
    }

    /**
     * The box corner and size go to func_228300_a_ and the pivot goes to func_78793_a, so box
     * coordinates are relative to the pivot; for example, the head's box starts at (-1.5, -3, -3)
     * from its pivot at (0, 17, -3).
     */
    private ModelRenderer part(int texX, int texY, float pivotX, float pivotY, float pivotZ, float x, float y, float z, float width, float height, float depth) {
        ModelRenderer part = new ModelRenderer(this, texX, texY).func_228300_a_(x, y, z, width, height, depth);
        part.func_78793_a(pivotX, pivotY, pivotZ);
        return part;
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Yaw and pitch come in degrees; model angles are radians.
        this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
        this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
        // The legs swing in opposite phase: with limbSwing 1 and limbSwingAmount 1 the left leg
        // gets cos(0.6662) times 1.4, about 1.10, and the right leg about -1.10. When
        // limbSwingAmount is 0, both legs stay at 0.
        this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.rightLeg.field_78795_f = -this.leftLeg.field_78795_f;
        // The wings follow the sine of the same phase, so they are level at limbSwing 0; at
        // limbSwing 1 with full amount, the right wing is about 0.618 and the left about -0.618.
        this.rightWing.field_78808_h = MathHelper.func_76126_a(limbSwing * 0.6662F) * limbSwingAmount;
        this.leftWing.field_78808_h = -this.rightWing.field_78808_h;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        for (ModelRenderer part : new ModelRenderer[] {body, head, leftWing, rightWing, leftLeg, rightLeg}) {
            part.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        }
    }
}
