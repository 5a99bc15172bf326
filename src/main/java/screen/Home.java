/*
 * Marker that ServiceScreen starts on; unmatched values also show home.
 */
package screen;

public final class Home {
    public static final Home INSTANCE = new Home();
}
