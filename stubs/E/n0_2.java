// Stand-in for Material3's TopAppBarDefaults height (shrunk).
package E;

public final class n0_2 {
    public static final float a = 64.0f;
}
