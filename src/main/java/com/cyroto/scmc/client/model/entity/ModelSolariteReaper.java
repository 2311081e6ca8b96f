/*
 * Builds a model from two boxes: a 1 by 32 by 1 shaft centred on the origin and a 12 by 2 by 1
 * blade starting at the shaft's edge at y -16. Both are drawn at the given scale, whatever the
 * entity or pose.
 */
package com.cyroto.scmc.client.model.entity;

import com.cyroto.scmc.SCMC;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * The solarite reaper: a long shaft with a blade across its top.
 */
public class ModelSolariteReaper extends ModelBase {
    public static final ResourceLocation TEXTURE = new ResourceLocation(SCMC.MODID, "textures/models/solarite_reaper.png");

    private final ModelRenderer shaft;
    private final ModelRenderer blade;

    public ModelSolariteReaper() {
        // Texture offsets 0,0 and 4,0 give the two boxes separate areas of the texture.
        shaft = new ModelRenderer(this, 0, 0).func_78789_a(-0.5F, -16.0F, -0.5F, 1, 32, 1);
        blade = new ModelRenderer(this, 4, 0).func_78789_a(0.5F, -16.0F, -0.5F, 12, 2, 1);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The animation arguments are ignored and only scale is used, so every pose draws the same
        // geometry.
        shaft.func_78785_a(scale);
        blade.func_78785_a(scale);
    }
}
