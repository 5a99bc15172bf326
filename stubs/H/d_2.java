// Stand-in for Compose's updateChangedFlags (shrunk).
package H;

public final class d_2 {
    public static int N(int flags) {
        // Unchanged here, unlike Compose, which remaps the bits.
        return flags;
    }
}
