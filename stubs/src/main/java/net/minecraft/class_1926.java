// Stand-in for the game's FoliageColors.
package net.minecraft;

public class class_1926 {
    public static int method_8341() {
        return 0x48B518;
    }

    public static int method_8342() {
        return 0x619961;
    }

    public static int method_8343() {
        return 0x80A755;
    }
}
