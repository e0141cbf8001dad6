// Stands in for Figura's Avatar.
package org.figuramc.figura.avatar;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import org.figuramc.figura.model.rendering.AvatarRenderer;
import org.joml.Vector3f;

public class Avatar {
    public AvatarRenderer renderer = new AvatarRenderer();
    public boolean loaded = true;
    public final List<Vector3f> heads = new ArrayList<>();

    public boolean headRender(class_4587 pose, class_4597 buffer, int light, boolean useComposite) {
        // Draws nothing and only records the origin's position under the current pose, unlike
        // Figura.
        heads.add(pose.method_23760().method_23761().transformPosition(new Vector3f()));
        return true;
    }
}
