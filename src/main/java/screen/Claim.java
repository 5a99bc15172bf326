/*
 * Marker compared by identity in Screens.ServiceScreen to open Claim.
 */
package screen;

public final class Claim {
    public static final Claim INSTANCE = new Claim();
}
