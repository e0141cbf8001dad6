// Stands in for Figura's AvatarManager.
package org.figuramc.figura.avatar;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AvatarManager {
    public static final Map<UUID, Avatar> avatars = new HashMap<>();

    public static Avatar getAvatarForPlayer(UUID player) { return avatars.get(player); }
}
