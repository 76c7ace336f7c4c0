/*
 * Exposes one permission name as a string constant for other code to reference.
 */
package com.vellania.CrazyRacer3D;

public final class Manifest {
    public static final class permission {
        /**
         * As a static final String literal, callers compile in this value directly.
         */
        public static final String C2D_MESSAGE = "com.vellania.FeedItHD.permission.C2D_MESSAGE";
    }
}
