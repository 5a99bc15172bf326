// Stand-in for Material3's IconButton (shrunk): a clickable frame around its content.
package E;

import android.widget.FrameLayout;

public final class U_2 {
    /**
     * modifier and colors are ignored here.
     */
    public static void b(X1.a_2 onClick, Object modifier, boolean enabled, Object colors, X1.e_2 content, H.p_2 composer, int changed) {
        FrameLayout button = new FrameLayout(composer.activity);
        button.setOnClickListener(view -> onClick.a());
        button.setEnabled(enabled);
        composer.in(button, () -> content.h(composer, 0));
    }
}
