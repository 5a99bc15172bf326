// Stand-in for Compose's PathFillType (shrunk).
package f0;

public final class G_2 {
    public static final int a = 0;
}
