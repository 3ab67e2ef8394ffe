/*
 * Fence block whose entity callback passes the entity a source taken from the world together with
 * the amount 4f; all other behaviour is inherited from class_2354.
 */
package net.jallaren.mcwfences.objects;

import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2354;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class StoneWiredFence extends class_2354 {
    public StoneWiredFence(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The state, pos, handler and bl arguments are ignored, so each call passes the same source
     * kind and amount whatever the block state or position.
     */
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler, boolean bl) {
        entity.method_64419(world.method_48963().method_48826(), 4f);
    }

}
