// Stand-in for Compose's SolidColor (shrunk).
package a0;

public final class I_2 {
    public final long a;

    public I_2(long color) {
        a = color;
    }
}
