/*
 * Exposes the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.myapp.android.queanswer;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.myapp.amo.life_Quotes.permission.C2D_MESSAGE";
    }
}
