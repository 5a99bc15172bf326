// Stand-in for Compose's AndroidView (shrunk): the factory's view, made once and kept across recompositions.
package Z0;

import android.view.View;

public final class e_2 {
    public static void a(X1.c_2 factory, H.p_2 composer) {
        composer.add((View) composer.m(null, () -> factory.j(composer.activity)));
    }
}
