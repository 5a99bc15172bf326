// Stand-in for Accompanist's navigate-back coroutine (shrunk): goes back in the navigator's WebView.
package y1;

import android.webkit.WebView;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final d_2 navigator;

    public c_2(d_2 navigator, Object continuation) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((WebView) navigator.b.getValue()).goBack();
        return kotlin.Unit.INSTANCE;
    }
}
