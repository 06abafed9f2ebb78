/*
 * Holds one permission name as a constant for other code to use.
 */
package com.lannozo.cpads;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ixretec.ServiceStationTrucker.permission.C2D_MESSAGE";
    }
}
