/*
 * Holds a Context; the tests expect one registered on WebViews as Android.
 */
package bridge;

import android.content.Context;

public final class WebAppInterface {
    public final Context context;

    public WebAppInterface(Context context) {
        this.context = context;
    }
}
