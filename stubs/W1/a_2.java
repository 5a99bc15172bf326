// Stand-in for Compose's stringResource (shrunk).
package W1;

public final class a_2 {
    public static String F(int id, H.p_2 composer) {
        return composer.activity.getString(id);
    }
}
