// Stands in for Minecraft's Lighting.
package net.minecraft;

public class class_308 {
    public static void method_24210() {}
}
