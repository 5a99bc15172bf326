/*
 * Back action for a web screen that steps back inside the navigator when its state says it can,
 * and otherwise runs the screen's own onBack.
 */
package app.connection;

import h2.v_2;

public final class NavigationBackHandler implements X1.a_2 {
    public final y1.d_2 navigator;
    public final X1.a_2 onBack;

    public NavigationBackHandler(y1.d_2 navigator, X1.a_2 onBack) {
        this.navigator = navigator;
        this.onBack = onBack;
    }

    @Override
    public final Object a() {
        y1.d_2 navigator = this.navigator;
        Y1.g_2.e("$navigator", navigator);
        X1.a_2 onBack = this.onBack;
        Y1.g_2.e("$onBack", onBack);
        // Go back inside the web view if it has history, otherwise leave the screen.
        if (((Boolean) navigator.c.getValue()).booleanValue()) {
            y1.c_2 navigateBack = new y1.c_2(navigator, null);
            // Returns right after handing the back step to v_2.m, so onBack is never also run in
            // the same call.
            v_2.m(navigator.a, null, navigateBack, 3);
            return M1.n_2.a;
        }
        onBack.a();
        return M1.n_2.a;
    }
}
