/*
 * Runs the stub game for player Steve and checks that no face was drawn and that headRender ran
 * twice.
 */
package com.zalvinex;

import static org.junit.Assert.assertEquals;

import dzwdz.chat_heads.ChatHeads;
import java.util.List;
import java.util.UUID;
import org.figuramc.figura.avatar.AvatarManager;
import org.joml.Vector3f;
import org.junit.Test;
import stubs.Game;

public class ChatHeadsTest {
    @Test
    public void drawsTheFiguraPortraitInsteadOfTheFace() {
        Game.main(new String[] {"Steve"});
        assertEquals(0, ChatHeads.faces);
        // Each vector is the pose-mapped origin from one headRender call, in call order.
        assertEquals(List.of(new Vector3f(5, 8, -1.6f), new Vector3f(4, 7, 0)), AvatarManager.avatars.get(UUID.nameUUIDFromBytes("Steve".getBytes())).heads);
    }
}
