/*
 * Retry action for a web screen. It resets the shared loading, error and message holders to the
 * loading state and reloads the screen's original URL in the stored WebView. The view is hidden
 * first, so the error screen and any stale page disappear until AppWebViewClient shows the new
 * page.
 */
package app.connection;

import H.P0_2;
import H.b0_2;

import android.view.View;
import android.webkit.WebView;

public final class WebViewReloadAction implements X1.a_2 {
    public final b0_2 webViewState;
    public final b0_2 loadingState;
    public final b0_2 hasErrorState;
    public final b0_2 errorMessageState;
    public final String url;

    public WebViewReloadAction(b0_2 webViewState, b0_2 loadingState, b0_2 hasErrorState, b0_2 errorMessageState, String url) {
        this.webViewState = webViewState;
        this.loadingState = loadingState;
        this.hasErrorState = hasErrorState;
        this.errorMessageState = errorMessageState;
        this.url = url;
    }

    @Override
    public final Object a() {
        P0_2 webViewHolder = this.webViewState;
        Y1.g_2.e("$webView", webViewHolder);
        b0_2 loadingState = this.loadingState;
        b0_2 hasErrorState = this.hasErrorState;
        Y1.g_2.e("$hasError$delegate", hasErrorState);
        b0_2 errorMessageState = this.errorMessageState;
        Y1.g_2.e("$errorMessage$delegate", errorMessageState);
        String url = this.url;
        // Matches what onPageStarted does, but runs at once, so the error screen clears on tap
        // before the WebView reports the start of a load.
        loadingState.setValue(Boolean.TRUE);
        hasErrorState.setValue(Boolean.FALSE);
        errorMessageState.setValue(null);
        WebView webView = (WebView) webViewHolder.getValue();
        // When the holder has no WebView yet, only the state holders change and nothing is loaded.
        if (webView != null) {
            webView.setVisibility(View.INVISIBLE);
            // Always reloads the URL given at construction, not whatever page the view last
            // showed.
            webView.loadUrl(url);
        }
        return M1.n_2.a;
    }
}
