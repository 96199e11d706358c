package com.briderex.duckhuntingar;

public final class Manifest {
    /**
     * Permission names use their own prefix, not this class's package.
     */
    public static final class permission {
        /**
         * Permission required to receive push notifications
         */
        public static final java.lang.String C2D_MESSAGE = "com.duck.hunt.permission.C2D_MESSAGE";
    }
}
