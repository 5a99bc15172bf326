// Stand-in for Compose's Composer (shrunk): draws the composition as plain Android views into the activity.
// remember keeps values by position; a state write posts one recomposition, which re-runs the outermost restart lambda.
package H;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class p_2 {
    static p_2 active;
    public final Activity activity;
    public final LinearLayout root;
    public X1.a_2 back;
    private ViewGroup parent;
    private final ArrayList<Object[]> slots = new ArrayList<>();
    private int slot;
    private X1.e_2 restart;
    private boolean pending;

    public p_2(Activity activity, X1.e_2 content) {
        this.activity = activity;
        root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        restart = content;
        active = this;
        compose();
    }

    public boolean x() {
        // Always false, so no composable ever skips work here, unlike Compose.
        return false;
    }

    public void L() {
    }

    public Object k(P0_2 local) {
        return local.getValue();
    }

    // Registers the restart lambda of a composable as it ends: the outermost ends last.
    public void r(X1.e_2 block) {
        restart = block;
    }

    public Object m(Object key, X1.a_2 init) {
        if (slot == slots.size()) {
            slots.add(null);
        }
        Object[] kept = slots.get(slot);
        if (kept == null || !Objects.equals(kept[0], key)) {
            if (kept != null) {
                dispose(kept[1]);
            }
            kept = new Object[] {key, init.a()};
            slots.set(slot, kept);
        }
        slot++;
        return kept[1];
    }

    public void add(View view) {
        parent.addView(view);
    }

    public void in(ViewGroup group, Runnable content) {
        add(group);
        ViewGroup outer = parent;
        parent = group;
        content.run();
        parent = outer;
    }

    static void invalidate() {
        p_2 composer = active;
        if (composer != null && !composer.pending) {
            composer.pending = true;
            new Handler(Looper.getMainLooper()).post(composer::compose);
        }
    }

    private void compose() {
        pending = false;
        // Rebuilds every view on each pass, unlike Compose, which updates only changed nodes; only
        // values kept by m survive.
        root.removeAllViews();
        parent = root;
        back = null;
        slot = 0;
        restart.h(this, 1);
        while (slots.size() > slot) {
            dispose(slots.remove(slot)[1]);
        }
    }

    private static void dispose(Object value) {
        if (value instanceof Job) {
            ((Job) value).cancel((CancellationException) null);
        }
    }
}
