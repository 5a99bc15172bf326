package app.connection;

import android.webkit.ValueCallback;

public final class CancelFileChooserCallback implements X1.c_2 {
    @Override
    public final Object j(Object filePathCallbackArg) {
        ValueCallback valueCallback = (ValueCallback) filePathCallbackArg;
        return Boolean.FALSE;
    }
}
