// Stand-in for Minecraft's ModelRenderer.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
    public final List<float[]> boxes = new ArrayList<>();
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    /**
     * Ignores the model and texture offsets, which Minecraft uses for texture size and placement.
     */
    public ModelRenderer(Model model, int texOffX, int texOffY) {
    }

    public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) {
        boxes.add(new float[] {x, y, z, width, height, depth});
        return this;
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
        field_78800_c = rotationPointXIn;
        field_78797_d = rotationPointYIn;
        field_78798_e = rotationPointZIn;
    }

    /**
     * Draws nothing here, unlike Minecraft, which renders the boxes.
     */
    public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
    }
}
