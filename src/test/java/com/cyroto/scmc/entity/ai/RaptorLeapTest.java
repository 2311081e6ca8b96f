/*
 * Checks the raptor's leap task from start to finish. It finds the task among the raptor's task
 * entries. It then moves a player target through several positions and toggles field_70122_E,
 * expecting func_75250_a to be true only for a grounded raptor whose target is at a middle
 * distance. Last, it starts the leap with func_75249_e and checks the resulting motion and
 * func_75253_b.
 */
package com.cyroto.scmc.entity.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyroto.scmc.example.Example;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class RaptorLeapTest {

    @Test
    public void raptorLeapsFromTheGroundAtATargetInRangeOnly() throws Exception {
        Example.start(Side.CLIENT);
        World world = new World();
        EntityLiving raptor = Example.spawn("entityzerglingraptor", world);
        EntityAIBase leap = null;
        // Keeps the last matching entry; if none matches, leap stays null and the next assertion
        // throws NullPointerException.
        for (EntityAITasks.EntityAITaskEntry entry : raptor.field_70714_bg.field_75782_a) {
            if (entry.field_75733_a instanceof EntityAIRaptorLeapAtTarget) {
                leap = entry.field_75733_a;
            }
        }
        assertEquals("movement and jump", 5, leap.func_75247_h());
        EntityPlayer target = new EntityPlayer(world);
        raptor.field_70122_E = true;

        assertFalse("no target", leap.func_75250_a());
        raptor.func_70624_b(target);
        // Measured from the raptor at the origin, this target is 50 blocks away, (1,0,0) is 1
        // block away and (3,0,4) is 5.
        target.func_70107_b(30, 0, 40);
        assertFalse("out of range", leap.func_75250_a());
        target.func_70107_b(1, 0, 0);
        assertFalse("too close to leap", leap.func_75250_a());
        target.func_70107_b(3, 0, 4);
        raptor.field_70122_E = false;
        assertFalse("in the air", leap.func_75250_a());

        raptor.field_70122_E = true;
        assertTrue(leap.func_75250_a());
        leap.func_75249_e();
        assertEquals(0.6, raptor.field_70181_x, 1e-6);
        assertTrue(raptor.field_70159_w > 0);
        // A target at (3,0,4) gives z over x of 4/3, so the horizontal push points straight at it.
        assertEquals("toward the target", 4.0 / 3.0, raptor.field_70179_y / raptor.field_70159_w, 1e-9);
        assertFalse("landed", leap.func_75253_b());
        raptor.field_70122_E = false;
        assertTrue("still in the air", leap.func_75253_b());
    }
}
