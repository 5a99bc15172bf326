// Stand-in for Material3's Icon (shrunk): a plain square in the icon's place, with its content description.
package E;

import android.view.View;
import android.view.ViewGroup;

public final class J_2 {
    public static void a(f0.f_2 icon, String contentDescription, Object modifier, long tint, H.p_2 composer, int changed, int defaults) {
        View view = new View(composer.activity);
        view.setContentDescription(contentDescription);
        // Draws black whatever the icon and tint, unlike Material3's Icon.
        view.setBackgroundColor(0xFF000000);
        int size = (int) (24 * composer.activity.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        composer.add(view);
    }
}
