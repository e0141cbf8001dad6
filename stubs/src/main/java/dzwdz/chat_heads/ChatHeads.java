// Stands in for Chat Heads.
package dzwdz.chat_heads;

import net.minecraft.class_332;
import net.minecraft.class_640;

public class ChatHeads {
    public static int faces;

    /**
     * Only counts calls and draws nothing, while Chat Heads draws the player's head here.
     */
    public static void renderChatHead(class_332 gui, int x, int y, class_640 owner, float opacity, boolean shadow) { faces++; }
}
