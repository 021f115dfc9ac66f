/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package ixretec.de.gta;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="ixretec.de.gta.permission.C2D_MESSAGE";
    }
}
