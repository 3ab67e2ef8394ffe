// Stand-in for the game's BlockRenderType.
package net.minecraft;

public enum class_2464 {
    field_11458;

    @Override
    public String toString() {
        return "MODEL";
    }
}
