/*
 * Base for item renderers that draw one model with one texture. render maps each camera view to
 * its own abstract method and passes its arguments through unchanged. Subclasses supply the pose
 * for each view, and the model and texture are shared through the getters. NONE, and any view
 * without a case, falls to the default and draws nothing, which ReaperRenderTest relies on for
 * NONE.
 */
package com.cyroto.scmc.client.renderer.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Draws an item as a model with a texture, with one method for each view.
 */
public abstract class ItemRenderer extends TileEntityItemStackRenderer {
    /**
     * The model drawn by every view; subclasses reach it through getModel.
     */
    private final ModelBase model;
    /**
     * The texture subclasses bind; ReaperRenderTest expects the bind to come directly before the
     * first box is drawn.
     */
    private final ResourceLocation resourceLocation;

    public ItemRenderer(ModelBase model, ResourceLocation resourceLocation) {
        this.model = model;
        this.resourceLocation = resourceLocation;
    }

    public ModelBase getModel() {
        return model;
    }

    public ResourceLocation getResourceLocation() {
        return resourceLocation;
    }

    /**
     * Draws the item for the given view; NONE draws nothing.
     */
    public void render(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType cameraTransformType) {
        // The left and right hands go to separate methods, though ReaperRenderTest expects the
        // reaper subclass to make the same calls for both.
        switch (cameraTransformType) {
            case HEAD:
                renderHead(itemstack, entity, cameraTransformType);
                break;
            case FIRST_PERSON_LEFT_HAND:
                renderFirstPersonLeft(itemstack, entity, cameraTransformType);
                break;
            case FIRST_PERSON_RIGHT_HAND:
                renderFirstPersonRight(itemstack, entity, cameraTransformType);
                break;
            case THIRD_PERSON_LEFT_HAND:
                renderThirdPersonLeft(itemstack, entity, cameraTransformType);
                break;
            case THIRD_PERSON_RIGHT_HAND:
                renderThirdPersonRight(itemstack, entity, cameraTransformType);
                break;
            case GUI:
                renderInInventory(itemstack, entity, cameraTransformType);
                break;
            case GROUND:
                renderInWorld(itemstack, entity, cameraTransformType);
                break;
            case FIXED:
                renderFixed(itemstack, entity, cameraTransformType);
                break;
            // NONE, and any view without a case, lands here and makes no GL calls.
            default:
                break;
        }
    }

    /**
     * Called for the HEAD view; ReaperRenderTest expects the reaper's version to make no GL calls.
     */
    public abstract void renderHead(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType cameraTransformType);

    public abstract void renderFirstPersonLeft(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType cameraTransformType);

    public abstract void renderFirstPersonRight(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType cameraTransformType);

    public abstract void renderThirdPersonLeft(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType cameraTransformType);

    public abstract void renderThirdPersonRight(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType cameraTransformType);

    /**
     * Called for the GUI view; ReaperRenderTest expects this pose to disable lighting.
     */
    public abstract void renderInInventory(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType cameraTransformType);

    /**
     * Called for the GROUND view.
     */
    public abstract void renderInWorld(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType cameraTransformType);

    /**
     * Called for the FIXED view.
     */
    public abstract void renderFixed(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType cameraTransformType);
}
