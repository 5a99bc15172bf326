/*
 * Marker compared by identity in ServiceScreen to open Verification.
 */
package screen;

public final class Verification {
    public static final Verification INSTANCE = new Verification();
}
