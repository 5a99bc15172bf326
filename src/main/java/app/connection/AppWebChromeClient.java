/*
 * Passes each web page's file-input callback to the supplied X1.c_2 function and returns its
 * Boolean to WebView; true tells WebView that the callback will be answered later.
 */
package app.connection;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class AppWebChromeClient extends WebChromeClient {
    public final X1.c_2 onFileChooser;

    public AppWebChromeClient(X1.c_2 onFileChooser) {
        this.onFileChooser = onFileChooser;
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        return ((Boolean) this.onFileChooser.j(filePathCallback)).booleanValue();
    }
}
