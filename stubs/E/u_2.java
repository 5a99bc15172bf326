// Stand-in for Material3's LocalColorScheme and colour of a token (shrunk).
package E;

public final class u_2 {
    private static final s_2 light = new s_2();
    public static final H.P0_2 a = () -> light;

    public static long b(s_2 colorScheme, int token) {
        return token == 35 ? colorScheme.surface : colorScheme.onSurface;
    }
}
