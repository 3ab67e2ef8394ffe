// Stand-in for the game's BlockState: hands collisions and render type on to its block.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
    public void method_26178(class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler, boolean bl) {
        method_26204.method_9548(this, world, pos, entity, handler, bl);
    }

    public class_2464 method_26217() {
        return method_26204.method_9604(this);
    }
}
