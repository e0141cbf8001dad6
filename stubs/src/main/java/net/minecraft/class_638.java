// Stands in for Minecraft's ClientLevel.
package net.minecraft;

import java.util.Map;
import java.util.UUID;

public record class_638(Map<UUID, class_1657> players) {
    public class_1657 method_18470(UUID id) { return players.get(id); }
}
