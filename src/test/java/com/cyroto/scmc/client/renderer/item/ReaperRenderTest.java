/*
 * Checks the reaper renderer's GL call log for each view. Each of the five drawn views opens with
 * pushMatrix, closes with popMatrix, keeps them balanced, binds the texture right before drawing
 * two boxes and has a pose of its own. GUI turns lighting off, left hands repeat right hands
 * exactly, and HEAD and NONE draw nothing.
 */
package com.cyroto.scmc.client.renderer.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyroto.scmc.client.model.entity.ModelSolariteReaper;
import com.cyroto.scmc.example.Example;
import com.cyroto.scmc.handlers.ItemHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ReaperRenderTest {

    /**
     * Clears the shared call log first and copies it afterwards, so each list holds one view's
     * calls and later draws leave it unchanged.
     */
    private static List<String> draw(ItemRenderer renderer, TransformType view) {
        GlStateManager.CALLS.clear();
        renderer.render(new ItemStack(ItemHandler.SOLARITE_REAPER, 1, 0), null, view);
        return new ArrayList<>(GlStateManager.CALLS);
    }

    @Test
    public void boundRendererDrawsTheReaperInEachViewButTheHead() throws Exception {
        Example.start(Side.CLIENT);
        ItemRenderer renderer = (ItemRenderer) ItemHandler.SOLARITE_REAPER.getTileEntityItemStackRenderer();
        Set<List<String>> poses = new HashSet<>();
        for (TransformType view : new TransformType[] {TransformType.FIRST_PERSON_RIGHT_HAND, TransformType.THIRD_PERSON_RIGHT_HAND,
                TransformType.GUI, TransformType.GROUND, TransformType.FIXED}) {
            List<String> calls = draw(renderer, view);
            poses.add(calls);
            int bind = calls.indexOf("bindTexture " + ModelSolariteReaper.TEXTURE);
            // The call right after the bind must draw a box, so the texture is bound directly
            // before the first box.
            assertTrue(view + " binds the texture before drawing", bind >= 0 && calls.get(bind + 1).startsWith("render box"));
            assertEquals(view + " draws the shaft and blade", 2, calls.stream().filter(call -> call.startsWith("render box")).count());
            assertEquals(view.name(), "pushMatrix", calls.get(0));
            assertEquals(view.name(), "popMatrix", calls.get(calls.size() - 1));
            assertEquals(view + " balanced", Collections.frequency(calls, "pushMatrix"), Collections.frequency(calls, "popMatrix"));
        }
        // The set compares lists by content, so five entries means no two views produced the same
        // call sequence.
        assertEquals("each view has its own pose", 5, poses.size());
        assertTrue("the inventory pose draws unlit", draw(renderer, TransformType.GUI).contains("disableLighting"));
        // The left-hand views are not in the loop above; they are checked only for matching the
        // right-hand calls exactly.
        assertEquals(draw(renderer, TransformType.FIRST_PERSON_RIGHT_HAND), draw(renderer, TransformType.FIRST_PERSON_LEFT_HAND));
        assertEquals(draw(renderer, TransformType.THIRD_PERSON_RIGHT_HAND), draw(renderer, TransformType.THIRD_PERSON_LEFT_HAND));
        assertEquals(Collections.emptyList(), draw(renderer, TransformType.HEAD));
        assertEquals(Collections.emptyList(), draw(renderer, TransformType.NONE));
    }
}
