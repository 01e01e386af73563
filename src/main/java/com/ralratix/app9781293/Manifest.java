/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.ralratix.app9781293;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ralratix.app9781293.permission.C2D_MESSAGE";
    }
}
