// Stand-in for Compose's Color (shrunk): packs an ARGB colour into the high 32 bits.
package a0;

public final class C {
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
