/*
 * Runs first in Chat Heads' head drawing and draws the Figura avatar portrait instead, for players
 * who have an avatar and a player entity found by UUID. The original drawing is cancelled only
 * when the main portrait reports it drew something.
 */
package com.zalvinex.mixin;

import com.zalvinex.interfaces.ChatHeadsAvatar;

import dzwdz.chat_heads.ChatHeads;

import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_640;
import net.minecraft.class_922;

import org.figuramc.figura.avatar.Avatar;
import org.figuramc.figura.avatar.AvatarManager;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ChatHeads.class)
public class ChatHeadsMixin {
    @Inject(at = @At("HEAD"), method = "renderChatHead(Lnet/minecraft/class_332;IILnet/minecraft/class_640;FZ)V", remap = false, cancellable = true)
    private static void renderFiguraHead(class_332 guiGraphics, int x, int y, class_640 playerInfo, float opacity, boolean shadow, CallbackInfo ci) {
        // With shadow on, the shadow goes at (x+1, y) and the main portrait at (x, y-1); x=4, y=10
        // gives (5,10) and (4,9).
        int shadowOffset = (shadow) ? -1 : 0;
        Avatar avatar = AvatarManager.getAvatarForPlayer(playerInfo.method_2966().getId());
        if (avatar == null) return;
        class_310 mc = class_310.method_1551();
        // Null when field_1687 is null or holds no such UUID; then the original head is drawn.
        class_1657 player = mc.field_1687 != null ? mc.field_1687.method_18470(playerInfo.method_2966().getId()) : null;
        if (player != null) {
            if (shadow)
                ((ChatHeadsAvatar) avatar)
                        .chatHeads$renderPortrait(guiGraphics, x + 1, y, 8, 16f, class_922.method_38563(player), opacity, shadow);

            if (!(((ChatHeadsAvatar) avatar).chatHeads$renderPortrait(guiGraphics, x, y+shadowOffset, 8, 16f, class_922.method_38563(player), opacity, false)))
                return;

            ci.cancel();
        }
    }
}
