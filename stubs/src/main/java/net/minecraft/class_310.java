// Stands in for the Minecraft client.
package net.minecraft;

import java.util.HashMap;

public class class_310 {
    private static final class_310 instance = new class_310();
    public class_638 field_1687 = new class_638(new HashMap<>());

    public static class_310 method_1551() { return instance; }

    /**
     * Builds new buffers on each call, while Minecraft returns one shared instance.
     */
    public class_4599 method_22940() { return new class_4599(new class_4597.class_4598()); }
}
