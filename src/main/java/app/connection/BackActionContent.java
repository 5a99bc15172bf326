/*
 * Builds the web screen content by passing a stored URL, a chrome-client switch, a file chooser
 * callback and a back action to WebScreens.WebScreen.
 */
package app.connection;

import w.WebScreens;

public final class BackActionContent implements X1.e_2 {
    public final String url;
    public final boolean enableChromeClient;
    public final X1.c_2 fileChooserCallback;
    public final X1.a_2 onBack;
    /**
     * Flags given at construction, forwarded with bit 1 set on each call.
     */
    public final int changedFlags;

    public BackActionContent(String url, boolean enableChromeClient, X1.c_2 fileChooserCallback, X1.a_2 onBack, int changed) {
        this.url = url;
        this.enableChromeClient = enableChromeClient;
        this.fileChooserCallback = fileChooserCallback;
        this.onBack = onBack;
        this.changedFlags = changed;
    }

    /**
     * Sets bit 1 in the stored flags before passing them on. For example, changedFlags 4 becomes 4
     * | 1 = 5, and a value that already has bit 1 set stays the same.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        String url = this.url;
        boolean enableChromeClient = this.enableChromeClient;
        X1.c_2 fileChooserCallback = this.fileChooserCallback;
        X1.a_2 onBack = this.onBack;
        Y1.g_2.e("$onBack", onBack);
        WebScreens.WebScreen(url, enableChromeClient, fileChooserCallback, onBack, composer, H.d_2.N(this.changedFlags | 1));
        return M1.n_2.a;
    }
}
