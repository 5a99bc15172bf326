// Stand-in for Compose's FontWeight (shrunk).
package D0;

public final class o_2 {
    public static final o_2 i = new o_2(700);
    public final int a;

    public o_2(int weight) {
        // No 1–1000 range check, unlike Compose's FontWeight, which throws.
        a = weight;
    }
}
