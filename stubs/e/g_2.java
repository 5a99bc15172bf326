// Stand-in for androidx's ActivityResultLauncher (shrunk): starts the intent for a result on the activity.
package e;

import android.app.Activity;
import android.content.Intent;

public final class g_2 {
    public final Activity activity;
    public final int requestCode;

    public g_2(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void e0(Object input) {
        // Casts the input straight to an Intent and starts it, with no contract or result registry
        // as in androidx.
        activity.startActivityForResult((Intent) input, requestCode);
    }
}
