/*
 * Drives a WebView's visible state through three shared state holders: loading, has-error and
 * error message. When a page starts, the view is hidden and the error is cleared. When it
 * finishes, a script hides the page's site chrome, the view is shown again and loading ends. A
 * main-frame failure sets the error flag and a readable message. The holders are shared with the
 * code that builds and reloads the view, so the screen can switch between spinner, page and error.
 */
package app.connection;

import H.b0_2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class AppWebViewClient extends WebViewClient {
    /**
     * Set to true while a page loads and to false when it finishes or fails.
     */
    public final b0_2 loadingState;
    /**
     * Set to true only by a main-frame error and cleared on every page start.
     */
    public final b0_2 hasErrorState;
    /**
     * Holds a user-facing message after a main-frame error and null otherwise.
     */
    public final b0_2 errorMessageState;

    public AppWebViewClient(b0_2 loadingState, b0_2 hasErrorState, b0_2 errorMessageState) {
        this.loadingState = loadingState;
        this.hasErrorState = hasErrorState;
        this.errorMessageState = errorMessageState;
    }

    /**
     * Shows the view before injecting the script, then sets loading to false last. Any observer
     * that reacts to loading ending therefore already sees the view visible.
     */
    @Override
    public final void onPageFinished(WebView webView, String url) {
        if (webView != null) {
            webView.setVisibility(View.VISIBLE);
        }
        if (webView != null) {
            // The script looks up each element by id and skips any that is absent. Errors are
            // caught and logged to the page console, so a page without these elements still
            // finishes normally. It hides the header, nav bar, side content, footer and
            // breadcrumb, and turns the form background white. evaluateJavascript gets no result
            // callback.
            webView.evaluateJavascript("  \n               (\n                    function() {\n                        try {\n                               const body = document.querySelector('body'); //For site header\n                                \n                               const header = document.getElementById(\"start\");\n                               const navBar = document.getElementById(\"webview-app-nav-container\");\n                               const information = document.getElementById(\"rightContent\");\n                               const footer = document.getElementById(\"webview-app-footer-container\");\n                               const breadcrumb = document.getElementById(\"webview-app-breadcrumb\");\n                               const getFormBg = document.getElementById(\"style_two\")\n                               const getEshramCard = document.getElementById(\"webview-app-eshram-card\");\n                                \n                               let h4 = document.createElement(\"h4\");\n                                \n                               if(body) {\n                                   body.style.minHeight = \"100vh\";\n                                   body.style.displayFlex = \"flex\";\n                               }\n                               \n                               if (getFormBg) getFormBg.style.backgroundColor = \"white\";\n                               if (header) header.style.display = \"none\";\n                               if (navBar) navBar.style.display = \"none\";\n                               if (information) information.style.display = \"none\";\n                               if (footer) footer.style.display = \"none\";\n                               if (breadcrumb) breadcrumb.style.display = \"none\";\n                           } catch (error) {\n                               console.error(\"JavaScript injection error:\", error);\n                           }\n                       })();\n                   ", null);
        }
        this.loadingState.setValue(false);
    }

    /**
     * Keeps the view invisible until onPageFinished, so the page is not shown before the script
     * restyles it. Also clears any earlier error, so a new load starts from a clean state.
     */
    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        if (webView != null) {
            webView.setVisibility(View.INVISIBLE);
        }
        this.loadingState.setValue(Boolean.TRUE);
        this.hasErrorState.setValue(Boolean.FALSE);
        this.errorMessageState.setValue(null);
    }

    /**
     * Errors for subresources are ignored, so a broken image does not show the error screen. A
     * null request counts as main frame and is reported.
     */
    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        if (webResourceRequest != null && !webResourceRequest.isForMainFrame()) {
            return;
        }
        this.hasErrorState.setValue(Boolean.TRUE);
        // A null error object gives a null code, and that falls through every test to the generic
        // message.
        Integer errorCode = webResourceError != null ? Integer.valueOf(webResourceError.getErrorCode()) : null;
        // Checks timeout first, then host lookup, connect and SSL handshake. For example,
        // ERROR_HOST_LOOKUP fails the timeout test, matches the second and yields the "check your
        // internet connection" text. Any other code, such as ERROR_BAD_URL, gets "Failed to load
        // the page".
        this.errorMessageState.setValue((errorCode == null || errorCode.intValue() != ERROR_TIMEOUT) ? (errorCode == null || errorCode.intValue() != ERROR_HOST_LOOKUP) ? (errorCode == null || errorCode.intValue() != ERROR_CONNECT) ? (errorCode == null || errorCode.intValue() != ERROR_FAILED_SSL_HANDSHAKE) ? "Failed to load the page. Please try again." : "SSL connection failed." : "Failed to connect to the server." : "Could not load the page. Please check your internet connection or try after sometime." : "Connection timed out. Please check your internet connection or try after sometime.");
        this.loadingState.setValue(Boolean.FALSE);
        // Keeps the view hidden so the error message takes its place.
        if (webView != null) {
            webView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Always returns true and reloads the target in this same view, so links never leave it. When
     * the request, its URL or the view is null, nothing loads but the navigation is still
     * consumed.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        if (webResourceRequest != null) {
            Uri url = webResourceRequest.getUrl();
            if (url != null) {
                String uri = url.toString();
                if (uri != null && webView != null) {
                    webView.loadUrl(uri);
                }
            }
        }
        return true;
    }
}
