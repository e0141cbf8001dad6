/*
 * Draws a Figura avatar's portrait into a GUI square. It scales and places the model, limits
 * drawing to a size-by-size box at the transformed origin, then renders portrait parts, falling
 * back to the head. UIHelper flags and pivot parts change only during the draw, and the result
 * says whether anything was drawn.
 */
package com.zalvinex.mixin;

import com.zalvinex.interfaces.ChatHeadsAvatar;

import net.minecraft.class_308;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_7833;

import org.figuramc.figura.avatar.Avatar;
import org.figuramc.figura.config.Configs;
import org.figuramc.figura.model.rendering.AvatarRenderer;
import org.figuramc.figura.model.rendering.PartFilterScheme;
import org.figuramc.figura.utils.ui.UIHelper;
import org.joml.Vector3f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Avatar.class)
public abstract class AvatarMixin implements ChatHeadsAvatar {

    @Shadow
    public AvatarRenderer renderer;

    @Shadow
    public boolean loaded;

    /**
     * This mixin seen as Avatar, so headRender can be called on it.
     */
    @Unique
    Avatar avatar = (Avatar) (Object) this;

    // Avatar Portrait Stuff

    @Override
    @Unique
    public boolean chatHeads$renderPortrait(class_332 gui, int x, int y, int size, float modelScale, boolean upsideDown, float alpha, boolean drawShadow) {
        // False means nothing was drawn, so callers can fall back to their own head.
        if (!Configs.AVATAR_PORTRAIT.value || this.renderer == null || !this.loaded)
            return false;

        gui.method_51452();
        class_4587 pose = gui.method_51448();
        pose.method_22903();
        pose.method_22904(x, y, 0);
        pose.method_22905(modelScale, modelScale * (upsideDown ? 1 : -1), modelScale);
        pose.method_22907(class_7833.field_40714.rotationDegrees(180f));

        // The pose's origin gives the box corner: a pose that only moves to (10,20), with size 8,
        // boxes 10..18 by 20..28.
        Vector3f pos = pose.method_23760().method_23761().transformPosition(new Vector3f());

        int x1 = (int) pos.x;
        int y1 = (int) pos.y;
        int x2 = (int) pos.x + size;
        int y2 = (int) pos.y + size;

        gui.method_51448().method_22903();
        gui.method_51448().method_34426();
        gui.method_44379(x1, y1, x2, y2);
        gui.method_51448().method_22909();

        UIHelper.paperdoll = true;
        UIHelper.dollScale = 16f;

        double translationX = 0.25;
        // Upside-down portraits skip the half-unit vertical shift.
        double translationY = upsideDown ? 0d : 0.5d;
        double translationZ = 0d;
        // full brightness
        int light = 15728880;
        // The shadow pass sits 0.1 further along z and uses a different light value.
        if (drawShadow) {
            translationZ = 0.1f;
            light = 3932220;
        }

        pose.method_22904(translationX, translationY, translationZ);

        class_308.method_24210();
        class_4597.class_4598 buffer = class_310.method_1551().method_22940().method_23000();

        renderer.allowPivotParts = false;
        renderer.setupRenderer(PartFilterScheme.PORTRAIT, buffer, pose, 1f, light, alpha, class_4608.field_21444, false, false);
        int comp = renderer.renderSpecialParts();
        // Because of the short-circuit, headRender runs only when no special parts were rendered,
        // and its result becomes the return value.
        boolean ret = comp > 0 || this.avatar.headRender(pose, buffer, light, false);

        buffer.method_22993();
        pose.method_22909();
        gui.method_44380();

        UIHelper.paperdoll = false;
        renderer.allowPivotParts = true;
        return ret;
    }
}
