package dev.belrerio.statusdownloaderforwhatsapp.Utils;

/**
 * Runtime theme state: the chosen colour and the style that Methods.setColorTheme() maps it to.
 */
public class Constant {
    /**
     * Static, so values persist across activities until the process ends.
     */
    public static int color;
    public static int theme;
}
