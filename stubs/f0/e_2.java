// Stand-in for Compose's ImageVector.Builder (shrunk).
package f0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List<List> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        // Only the name is kept; Compose's builder also stores size, viewport and tint.
        this.name = name;
    }

    public static void a(e_2 builder, ArrayList nodes, a0.I_2 fill) {
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
