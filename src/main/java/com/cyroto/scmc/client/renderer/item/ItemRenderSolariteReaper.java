/*
 * Draws the reaper model for each item display view by scaling, rotating and translating the
 * current GL matrix, binding the texture and rendering the model. Left-hand views reuse the
 * right-hand methods and the head view draws nothing. Each drawing method wraps its transforms in
 * a matrix push and pop so they do not carry over into later rendering.
 */
package com.cyroto.scmc.client.renderer.item;

import com.cyroto.scmc.client.model.entity.ModelSolariteReaper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ItemRenderSolariteReaper extends ItemRenderer {

	public ItemRenderSolariteReaper() {
		super(new ModelSolariteReaper(), ModelSolariteReaper.TEXTURE);
	}

	/**
	 * Left empty, so nothing is drawn in the head view.
	 */
	@Override
	public void renderHead(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType cameraTransformType) {
	}

	@Override
	public void renderFirstPersonLeft(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType cameraTransformType) {
		// Left-hand first person draws exactly as the right hand, with no mirroring.
		this.renderFirstPersonRight(itemstack, entity, cameraTransformType);
	}

	@Override
	public void renderFirstPersonRight(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType cameraTransformType) {
		float scale = 0.04500067F;

		// Pushing here and popping at the end keeps the scale, rotation and shift local to this
		// draw.
		GlStateManager.func_179094_E();
		// Scale comes first, so the later shift is in scaled model units: 1.92 and -3.48 times
		// 0.045 move about 0.086 and -0.157.
		GlStateManager.func_179152_a(scale, scale, scale);
		{
			GlStateManager.func_179114_b(180F, -0.313F, 0.04F, 0.2700002F);
			GlStateManager.func_179137_b(1.9199999794363976D, -3.480000011622906D, 0.0D);
			// Binds the texture before the model draws, since drawing uses whatever texture is
			// currently bound.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(getResourceLocation());
			this.getModel().func_78088_a(null, 0, 0, 0F, 0F, 0F, 1F);
		}
		GlStateManager.func_179121_F();
	}

	@Override
	public void renderThirdPersonLeft(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType cameraTransformType) {
		this.renderThirdPersonRight(itemstack, entity, cameraTransformType);
	}

	@Override
	public void renderThirdPersonRight(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType cameraTransformType) {
		float scale = 0.0450059F;

		GlStateManager.func_179094_E();
		GlStateManager.func_179152_a(scale, scale, scale);
		{
			GlStateManager.func_179114_b(-180F, -0.500F, 0F, 0.500F);
			GlStateManager.func_179137_b(-2.0D, -3.0D, 0.0D);
			// Sets the draw colour to white so a colour left by earlier rendering does not tint
			// the model.
			GlStateManager.func_179124_c(1F, 1F, 1F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(getResourceLocation());
			this.getModel().func_78088_a(null, 0, 0, 0F, 0F, 0F, 1F);
		}
		GlStateManager.func_179121_F();
	}

	@Override
	public void renderInInventory(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType cameraTransformType) {
		float scale = 0.02F;

		GlStateManager.func_179094_E();
		GlStateManager.func_179152_a(scale, scale, scale);
		{
			GlStateManager.func_179114_b(-50F, 0.000F, 1.000F, 0F);
			GlStateManager.func_179114_b(-190F, 3.2799997F, 1.2999996F, 3.1599975F);
			GlStateManager.func_179137_b(1.0D, 8.090000042691827D, 0.57999962940812D);
			// Lighting is off only while the model is drawn and is turned back on before the pop,
			// so later drawing has lighting enabled.
			GlStateManager.func_179140_f();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(this.getResourceLocation());
			this.getModel().func_78088_a(null, 0, 0, 0F, 0F, 0F, 1F);
			GlStateManager.func_179145_e();
		}
		GlStateManager.func_179121_F();
	}

	@Override
	public void renderInWorld(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType cameraTransformType) {
		float scale = 0.04500059F;

		GlStateManager.func_179094_E();
		GlStateManager.func_179152_a(scale, scale, scale);
		{
			// Three quarter turns about X, Z and X orient the model; the -12.26 shift then lowers
			// it about 0.55 units at scale 0.045.
			GlStateManager.func_179114_b(-90F, 1F, 0F, 0F);
			GlStateManager.func_179114_b(-90F, 0F, 0F, 1F);
			GlStateManager.func_179114_b(-90F, 1F, 0F, 0F);
			GlStateManager.func_179137_b(0.0D, -12.259999882429838D, 0.0D);
			GlStateManager.func_179124_c(1F, 1F, 1F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(getResourceLocation());
			this.getModel().func_78088_a(null, 0, 0, 0F, 0F, 0F, 1F);
		}
		GlStateManager.func_179121_F();
	}

	@Override
	public void renderFixed(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType cameraTransformType) {
		float scale = 0.05500059F;

		GlStateManager.func_179094_E();
		GlStateManager.func_179152_a(scale, scale, scale);
		{
			GlStateManager.func_179114_b(-90F, 1F, 0F, 0F);
			GlStateManager.func_179114_b(-90F, 0F, 0F, 1F);
			GlStateManager.func_179114_b(-90F, 1F, 0F, 0F);
			// Same turns as the world view plus a quarter turn about Y, at the larger scale 0.055,
			// so the -12.26 shift becomes about 0.67 units.
			GlStateManager.func_179114_b(90F, 0F, 1F, 0F);
			GlStateManager.func_179137_b(0.0D, -12.259999882429838D, 0.0D);
			GlStateManager.func_179124_c(1F, 1F, 1F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(getResourceLocation());
			this.getModel().func_78088_a(null, 0, 0, 0F, 0F, 0F, 1F);
		}
		GlStateManager.func_179121_F();
	}
}
