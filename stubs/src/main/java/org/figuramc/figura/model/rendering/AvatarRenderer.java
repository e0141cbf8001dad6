// Stands in for Figura's AvatarRenderer.
package org.figuramc.figura.model.rendering;

import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class AvatarRenderer {
    public boolean allowPivotParts = true;

    /**
     * The empty body keeps none of these settings, while Figura stores them for rendering.
     */
    public void setupRenderer(PartFilterScheme filter, class_4597 buffer, class_4587 pose, float tickDelta, int light, float alpha, int overlay, boolean translucent, boolean glowing) {}

    public int renderSpecialParts() { return 0; }
}
