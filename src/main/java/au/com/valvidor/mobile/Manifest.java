/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package au.com.valvidor.mobile;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "au.com.valvidor.mobile.permission.C2D_MESSAGE";
    }
}
