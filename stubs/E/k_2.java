// Stand-in for Material3's Button (shrunk): a clickable row around its content.
package E;

import android.widget.LinearLayout;

public final class k_2 {
    /**
     * No enabled state, colours or padding, unlike Material3's Button.
     */
    public static void a(X1.a_2 onClick, X1.f_2 content, H.p_2 composer) {
        LinearLayout button = new LinearLayout(composer.activity);
        button.setOnClickListener(view -> onClick.a());
        composer.in(button, () -> content.g(new w.H_2(), composer, 0));
    }
}
