// Stand-in for Material3's top app bar colour tokens (shrunk).
package G;

public final class j {
    public static final int a = 18;
    public static final int b = 18;
    public static final int c = 35;
    public static final int d = 19;
}
