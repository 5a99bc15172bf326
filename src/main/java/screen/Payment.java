/*
 * Marker compared by identity in Screens.ServiceScreen to open Payment.
 */
package screen;

public final class Payment {
    public static final Payment INSTANCE = new Payment();
}
