/*
 * Small action bound to MainActivity that either reads its pending file path callback (kind 0) or
 * clears its chooser-active flag (any other kind).
 */
package app.connection;

import com.nksquare.nbocwwb.MainActivity;

public final class MainActivityAccessor implements X1.a_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityAccessor(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        MainActivity mainActivity = this.activity;
        // Kind 0 returns the stored callback, which may be null. Any other kind, such as 1 or 7,
        // sets fileChooserActive to false and leaves filePathCallback as it is.
        switch (kind) {
            case 0: {
                Y1.g_2.e("this$0", mainActivity);
                return mainActivity.filePathCallback;
            }
            default: {
                Y1.g_2.e("this$0", mainActivity);
                mainActivity.fileChooserActive = false;
                return M1.n_2.a;
            }
        }
    }
}
