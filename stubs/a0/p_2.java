// Stand-in for Compose's Color constants (shrunk).
package a0;

public final class p_2 {
    public static final long b = C.c(0xFF000000L);
    public static final long h = 16L;
}
