// Stands in for Minecraft's Player.
package net.minecraft;

public record class_1657(String name) {}
