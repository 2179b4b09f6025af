/*
 * Folder path segments, wrapped in slashes for joining into paths, and a preferences name.
 */
package dev.belrerio.statusdownloaderforwhatsapp.Utils;

public class Constants {


    public static final String FOLDER_NAME = "/WhatsApp/";
    public static final String SAVE_FOLDER_NAME = "/Status Saver/";


    public static String MyPREFERENCES = "PREFS";
}
