// Stand-in for Compose's ImageVector (shrunk): a name and its paths.
package f0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<List> paths;

    /**
     * Carries no width, height or viewport, unlike Compose's ImageVector.
     */
    public f_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
