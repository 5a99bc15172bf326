// Stand-in for Material3's Text (shrunk): a TextView.
package E;

import android.graphics.Typeface;
import android.widget.TextView;

public final class l0_2 {
    public static void a(String text, Object modifier, long color, long fontSize, D0.o_2 fontWeight, long letterSpacing, Object decoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, H.p_2 composer, int changed, int defaults) {
        TextView view = new TextView(composer.activity);
        view.setText(text);
        // Only the text and bold weight apply; other styling is ignored.
        view.setTypeface(null, fontWeight != null && fontWeight.a >= 700 ? Typeface.BOLD : Typeface.NORMAL);
        composer.add(view);
    }
}
