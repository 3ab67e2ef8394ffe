// Stand-in for the game's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    /**
     * Settings are dropped here; the game's blocks keep and use them.
     */
    public class_4970(class_2251 settings) {
    }

    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler, boolean bl) {
    }

    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }
    }
}
