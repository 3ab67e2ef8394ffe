// Stand-in for the game's EntityCollisionHandler.
package net.minecraft;

public class class_10774 {
}
