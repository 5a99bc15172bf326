/*
 * Marker compared by identity in Screens.ServiceScreen to open Renewal.
 */
package screen;

public final class Renewal {
    public static final Renewal INSTANCE = new Renewal();
}
