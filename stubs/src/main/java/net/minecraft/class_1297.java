// Stand-in for the game's Entity: it keeps the damage it took.
package net.minecraft;

public class class_1297 {
    public class_1282 source;
    public float damage;

    public void method_64419(class_1282 source, float amount) {
        this.source = source;
        damage += amount;
    }
}
