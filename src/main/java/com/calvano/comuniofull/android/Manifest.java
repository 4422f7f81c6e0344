/*
 * Holds the app's C2D_MESSAGE custom permission name as a constant.
 */
package com.calvano.comuniofull.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.calvano.comuniofull.android.permission.C2D_MESSAGE";
    }
}
