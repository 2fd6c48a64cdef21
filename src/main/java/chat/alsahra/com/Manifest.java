/*
 * Exposes the app's custom C2D_MESSAGE permission name as a string constant.
 */
package chat.alsahra.com;

public final class Manifest {
    /**
     * Referenced as Manifest.permission.C2D_MESSAGE.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "chat.alsahra.com.permission.C2D_MESSAGE";
    }
}
