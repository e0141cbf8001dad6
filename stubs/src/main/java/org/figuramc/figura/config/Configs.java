// Stands in for Figura's settings.
package org.figuramc.figura.config;

public class Configs {
    public static final Setting AVATAR_PORTRAIT = new Setting();

    public static class Setting {
        public Boolean value = true;
    }
}
