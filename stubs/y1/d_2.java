// Stand-in for Accompanist's WebViewNavigator (shrunk): goes back in the web screen's WebView.
package y1;

import android.webkit.WebView;

import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    public final CoroutineScope a;
    public final H.P0_2 b;
    public final H.P0_2 c;

    public d_2(CoroutineScope scope, H.P0_2 webView) {
        a = scope;
        b = webView;
        c = () -> b.getValue() != null && ((WebView) b.getValue()).canGoBack();
    }
}
