// Stand-in for Compose's rememberComposableLambda (shrunk).
package P;

public final class f_2 {
    public static a_2 b(int key, Object block, H.p_2 composer) {
        // A new lambda each call; Compose remembers it.
        return new a_2(key, true, block);
    }
}
