/*
 * Bundles the parts of the file-chooser flow that are shared between its steps: the activity, the
 * launcher, the camera photo Uri, and the functions MainActivity uses to fetch the pending
 * callback and to reset afterwards.
 */
package chooser;

import android.app.Activity;
import android.net.Uri;

public final class FileChooserState {
    public final Activity activity;
    public Uri photoUri;
    public final e.g_2 launcher;
    public final X1.a_2 callbackGetter;
    public final X1.a_2 resetAction;

    public FileChooserState(Activity activity, e.g_2 launcher, X1.a_2 callbackGetter, X1.a_2 resetAction) {
        this.activity = activity;
        this.launcher = launcher;
        this.callbackGetter = callbackGetter;
        this.resetAction = resetAction;
    }
}
