/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package dev.belrerio.statusdownloaderforwhatsapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="dev.belrerio.statusdownloaderforwhatsapp.permission.C2D_MESSAGE";
    }
}
