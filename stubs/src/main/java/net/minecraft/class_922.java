// Stands in for Minecraft's LivingEntityRenderer.
package net.minecraft;

public class class_922 {
    /**
     * Skips the cape check Minecraft also requires for players.
     */
    public static boolean method_38563(class_1657 player) {
        return player.name().matches("Dinnerbone|Grumm");
    }
}
