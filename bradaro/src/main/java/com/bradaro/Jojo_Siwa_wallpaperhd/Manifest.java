/*
 * Exposes the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.bradaro.Jojo_Siwa_wallpaperhd;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bradaro.Jojo_Siwa_wallpaperhd.offline.permission.C2D_MESSAGE";
    }
}
