// Stand-in for the game's World, with its biome's grass and foliage colours.
package net.minecraft;

public record class_1937(int grass, int foliage) {
    public class_8109 method_48963() {
        return new class_8109();
    }
}
