// Stand-in for androidx FileProvider's SimplePathStrategy (shrunk): its authority, its roots by name, and which paths a root holds.
package R0;

import java.util.HashMap;

public final class a_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        a = authority;
    }

    public static boolean a(String path, String root) {
        return path.equals(root) || path.startsWith(root.endsWith("/") ? root : root + "/");
    }
}
