// Stand-in for Material3's TopAppBar (shrunk): a row in the container colour with the navigation icon and the title.
package E;

import android.widget.LinearLayout;

public final class h_2 {
    public static void a(X1.e_2 title, X1.e_2 navigationIcon, Object actions, float height, Object windowInsets, m0 colors, H.p_2 composer, int changed) {
        LinearLayout bar = new LinearLayout(composer.activity);
        // Only the container colour is used; height and insets are ignored.
        bar.setBackgroundColor((int) (colors.a >>> 32));
        composer.in(bar, () -> {
            navigationIcon.h(composer, 0);
            title.h(composer, 0);
        });
    }
}
