/*
 * Each state holder is remembered once and handed to WebViewFactory, WebViewReloadAction and the
 * timeout check. These write it from WebView events, so this same composable redraws with the page
 * shown, hidden or in error. The navigator wraps the remembered WebView so that back can step
 * through the page's history.
 */
package w;

import E.k_2;
import E.l0_2;

import H.b0_2;

import app.connection.BackActionContent;
import app.connection.ConnectionTimeoutCheckKt;
import app.connection.NavigationBackHandler;
import app.connection.RetryContent;
import app.connection.ScreenLambdas;
import app.connection.WebScreenContent;
import app.connection.WebViewFactory;
import app.connection.WebViewReloadAction;

import kotlinx.coroutines.CoroutineScopeKt;

public final class WebScreens {
    // The web screen: top bar, the page's WebView (hidden while it loads), the error screen on error, back and the timeout.
    public static void WebScreen(String url, boolean enableChromeClient, X1.c_2 fileChooserCallback, X1.a_2 onBack, H.p_2 composer, int changed) {
        // Remembered by call position, so these five calls must keep their order on every redraw.
        b0_2 webView = (b0_2) composer.m(null, () -> new b0_2(null));
        // Starts true, which is why a freshly opened page is printed as hidden.
        b0_2 isLoading = (b0_2) composer.m(null, () -> new b0_2(true));
        b0_2 hasError = (b0_2) composer.m(null, () -> new b0_2(false));
        b0_2 errorMessage = (b0_2) composer.m(null, () -> new b0_2(null));
        y1.d_2 navigator = (y1.d_2) composer.m(null, () -> new y1.d_2(CoroutineScopeKt.MainScope(), webView));
        new WebScreenContent(onBack, 1).h(composer, 0);
        Z0.e_2.a(new WebViewFactory(webView, isLoading, hasError, errorMessage, fileChooserCallback, url, enableChromeClient), composer);
        // The error screen is added after the WebView instead of replacing it, so the WebView is
        // still child 1.
        if ((Boolean) hasError.getValue()) {
            ErrorScreen((String) errorMessage.getValue(), new WebViewReloadAction(webView, isLoading, hasError, errorMessage, url), composer, 0);
        }
        composer.back = new NavigationBackHandler(navigator, onBack);
        // Keyed on the loading value, so the check restarts each time loading flips; the tests
        // expect the timeout message after 30 seconds of loading.
        H.C_2.d(isLoading.getValue(), ConnectionTimeoutCheckKt.ConnectionTimeoutCheck(isLoading, hasError, errorMessage), composer);
        composer.r(new BackActionContent(url, enableChromeClient, fileChooserCallback, onBack, changed));
    }

    // The error screen: the message and a Retry button.
    public static void ErrorScreen(String message, X1.a_2 onRetry, H.p_2 composer, int changed) {
        l0_2.a(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0);
        k_2.a(onRetry, ScreenLambdas.retryLambda, composer);
        composer.r(new RetryContent(message, onRetry, changed));
    }
}
