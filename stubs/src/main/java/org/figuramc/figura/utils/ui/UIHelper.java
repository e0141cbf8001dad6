// Stands in for Figura's UIHelper.
package org.figuramc.figura.utils.ui;

public class UIHelper {
    public static boolean paperdoll;
    public static float dollScale;
}
