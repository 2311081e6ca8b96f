/*
 * AI task that launches its entity toward its attack target. The start check reads the target and
 * the ground flag and tests the squared distance against the leap band. Starting sets horizontal
 * motion at a fixed speed plus the given upward motion, and the task keeps running until the
 * entity lands. The target is cached by the start check and read by the start step, so the two
 * must run in that order.
 */
package com.cyroto.scmc.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Makes the leaper jump at its attack target from the ground when the target is within leap range.
 */
public class EntityAIRaptorLeapAtTarget extends EntityAIBase {
    /** Nearer than this, in blocks, the melee task strikes instead of a leap. */
    private static final double MIN_LEAP_DISTANCE = 2.0D;
    /** The farthest, in blocks, that a leap reaches. */
    private static final double MAX_LEAP_DISTANCE = 6.0D;
    /** Horizontal speed of a leap, in blocks per tick. */
    private static final double LEAP_SPEED = 0.8D;
    /** The movement (1) and jump (4) mutex bits. */
    private static final int MUTEX_MOVE_AND_JUMP = 5;

    private final EntityLiving leaper;
    private final float leapMotionY;
    /**
     * Overwritten by every start check, even a failing one, so the start step must follow a
     * passing check.
     */
    private EntityLivingBase target;

    public EntityAIRaptorLeapAtTarget(EntityLiving leaper, float leapMotionY) {
        this.leaper = leaper;
        this.leapMotionY = leapMotionY;
        // Tasks with an overlapping mutex bit cannot run at the same time, so other movement or
        // jump tasks pause during a leap.
        this.func_75248_a(MUTEX_MOVE_AND_JUMP);
    }

    @Override
    public boolean func_75250_a() {
        target = leaper.func_70638_az();
        if (target == null || !leaper.field_70122_E) {
            return false;
        }
        double distanceSq = leaper.func_70068_e(target);
        // Squared distances avoid a square root and give a band of 4 to 36. At 5 blocks (25) a
        // leap starts; at 1.5 blocks (2.25) or 7 blocks (49) it does not.
        return distanceSq >= MIN_LEAP_DISTANCE * MIN_LEAP_DISTANCE && distanceSq <= MAX_LEAP_DISTANCE * MAX_LEAP_DISTANCE;
    }

    @Override
    public boolean func_75253_b() {
        // Keeps running while the entity is airborne and stops once it lands, which is also when
        // the start check can pass again.
        return !leaper.field_70122_E;
    }

    @Override
    public void func_75249_e() {
        double dx = target.field_70165_t - leaper.field_70165_t;
        double dz = target.field_70161_v - leaper.field_70161_v;
        double horizontal = Math.sqrt(dx * dx + dz * dz);
        // A target straight above gets a plain vertical leap.
        double scale = horizontal > 0 ? LEAP_SPEED / horizontal : 0;
        // Example: dx 3 and dz 4 give horizontal 5 and scale 0.16, so the motion is 0.48 and 0.64.
        // The horizontal speed is always 0.8, whatever the distance.
        leaper.field_70159_w = dx * scale;
        leaper.field_70179_y = dz * scale;
        leaper.field_70181_x = leapMotionY;
    }
}
