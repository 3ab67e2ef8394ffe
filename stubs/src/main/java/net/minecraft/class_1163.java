// Stand-in for the game's BiomeColors: the world's colours.
package net.minecraft;

public class class_1163 {
    public static int method_4962(class_1937 world, class_2338 pos) {
        return world.grass();
    }

    public static int method_4966(class_1937 world, class_2338 pos) {
        return world.foliage();
    }
}
