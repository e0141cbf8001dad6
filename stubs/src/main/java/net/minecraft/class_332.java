// Stands in for Minecraft's GuiGraphics.
package net.minecraft;

public record class_332(class_4587 method_51448) {
    public void method_51452() {}
    public void method_44379(int x1, int y1, int x2, int y2) {}
    public void method_44380() {}
}
