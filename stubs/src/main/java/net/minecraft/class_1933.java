// Stand-in for the game's GrassColors; no colormap art is here, so the map is empty.
package net.minecraft;

public class class_1933 {
    private static final int[] COLORMAP = new int[0];

    public static int method_8377(double temperature, double downfall) {
        downfall *= temperature;
        int index = (int) ((1.0 - downfall) * 255.0) << 8 | (int) ((1.0 - temperature) * 255.0);
        return index < COLORMAP.length ? COLORMAP[index] : -65281;
    }
}
