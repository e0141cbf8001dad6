// Stands in for Minecraft's PoseStack.
package net.minecraft;

import org.joml.Matrix4f;
import org.joml.Matrix4fStack;
import org.joml.Quaternionf;

public class class_4587 {
    /**
     * Holds at most 16 levels, while PoseStack's deque has no fixed depth limit.
     */
    private final Matrix4fStack stack = new Matrix4fStack(16);

    public void method_22903() { stack.pushMatrix(); }
    public void method_22909() { stack.popMatrix(); }
    public void method_22904(double x, double y, double z) { stack.translate((float) x, (float) y, (float) z); }
    public void method_22905(float x, float y, float z) { stack.scale(x, y, z); }
    public void method_22907(Quaternionf rotation) { stack.rotate(rotation); }
    public void method_34426() { stack.identity(); }
    public class_4665 method_23760() { return new class_4665(stack); }

    public record class_4665(Matrix4f method_23761) {}
}
