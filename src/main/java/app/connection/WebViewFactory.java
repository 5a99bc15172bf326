/*
 * Creates and configures the WebView for a web screen the first time it is needed, and stores it
 * in a shared holder so other actions can reach it. It attaches AppWebViewClient with the shared
 * loading, error and message holders. It adds AppWebChromeClient only when enableChromeClient is
 * set, exposes a script bridge, and then starts loading the URL.
 */
package app.connection;

import H.b0_2;

import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import bridge.WebAppInterface;

public final class WebViewFactory implements X1.c_2 {
    public final b0_2 webViewState;
    public final boolean enableChromeClient;
    public final String url;
    public final b0_2 loadingState;
    public final b0_2 hasErrorState;
    public final b0_2 errorMessageState;
    public final X1.c_2 chromeClientCallback;

    public WebViewFactory(b0_2 webViewState, b0_2 loadingState, b0_2 hasErrorState, b0_2 errorMessageState, X1.c_2 chromeClientCallback, String url, boolean enableChromeClient) {
        this.webViewState = webViewState;
        this.enableChromeClient = enableChromeClient;
        this.url = url;
        this.loadingState = loadingState;
        this.hasErrorState = hasErrorState;
        this.errorMessageState = errorMessageState;
        this.chromeClientCallback = chromeClientCallback;
    }

    /**
     * Order matters: the view is stored and hidden, then configured, then given its clients, and
     * only then loaded. This way the first page events already reach the clients and update the
     * shared state.
     */
    @Override
    public final Object j(Object contextArg) {
        Context context = (Context) contextArg;
        b0_2 webViewState = this.webViewState;
        Y1.g_2.e("$webView", webViewState);
        String url = this.url;
        b0_2 loadingState = this.loadingState;
        b0_2 hasErrorState = this.hasErrorState;
        Y1.g_2.e("$hasError$delegate", hasErrorState);
        b0_2 errorMessageState = this.errorMessageState;
        Y1.g_2.e("$errorMessage$delegate", errorMessageState);
        X1.c_2 chromeClientCallback = this.chromeClientCallback;
        Y1.g_2.e("context", context);
        WebView webView = new WebView(context);
        // Stored before loading so the reload and back actions can find this view through the same
        // holder.
        webViewState.setValue(webView);
        // Stays invisible until AppWebViewClient.onPageFinished shows it.
        webView.setVisibility(View.INVISIBLE);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccess(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        // A scale of 0 leaves initial scaling to the WebView defaults, together with overview mode
        // and the wide viewport.
        webView.setInitialScale(0);
        // Pages are not served from the HTTP cache, so each load fetches fresh content.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setWebViewClient(new AppWebViewClient(loadingState, hasErrorState, errorMessageState));
        if (this.enableChromeClient) {
            // Without the flag, no chrome client is set and chromeClientCallback goes unused.
            webView.setWebChromeClient(new AppWebChromeClient(chromeClientCallback));
        }
        // Page scripts reach WebAppInterface through the global name "Android".
        webView.addJavascriptInterface(new WebAppInterface(context), "Android");
        webView.loadUrl(url);
        return webView;
    }
}
