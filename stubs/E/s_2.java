// Stand-in for Material3's ColorScheme (shrunk): surface and content colours; L caches the default top bar colours.
package E;

public final class s_2 {
    public final long surface = a0.C.c(0xFFFFFBFEL);
    public final long onSurface = a0.C.c(0xFF1C1B1FL);
    public m0 L;
}
