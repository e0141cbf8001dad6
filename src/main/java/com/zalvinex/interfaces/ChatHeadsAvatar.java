/*
 * Declares the portrait draw call added to Figura avatars; true means something was drawn.
 */
package com.zalvinex.interfaces;

import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Unique;

public interface ChatHeadsAvatar {
    @Unique
    boolean chatHeads$renderPortrait(class_332 gui, int x, int y, int size, float modelScale, boolean upsideDown, float alpha, boolean drawShadow);
}
