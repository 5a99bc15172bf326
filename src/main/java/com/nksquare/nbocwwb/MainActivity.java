/*
 * Hosts the app: onCreate builds one FileChooserState and an H.p_2 composer that draws
 * ServiceConfigContent with it. onActivityResult answers the page's pending file callback and then
 * resets. onBackPressed tries the current screen's back action first.
 */
package com.nksquare.nbocwwb;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;

import app.connection.MainActivityAccessor;
import app.connection.ServiceConfigContent;

import chooser.FileChooserState;

public class MainActivity extends Activity {
    public boolean fileChooserActive;
    public ValueCallback filePathCallback;
    public FileChooserState fileChooserState;
    public H.p_2 composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileChooserState = new FileChooserState(this, new e.g_2(this, 1), new MainActivityAccessor(this, 0), new MainActivityAccessor(this, 1));
        composer = new H.p_2(this, new ServiceConfigContent(this, fileChooserState));
    }

    // The chooser's result: a picked image, else the camera's photo; cancel answers null.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ValueCallback callback = (ValueCallback) fileChooserState.callbackGetter.a();
        if (callback != null) {
            // Worked cases: RESULT_OK with no data answers {photoUri}, and data carrying a Uri
            // answers {that Uri}. RESULT_CANCELED answers null even when a Uri exists.
            Uri picked = data != null && data.getData() != null ? data.getData() : fileChooserState.photoUri;
            callback.onReceiveValue(resultCode == RESULT_OK && picked != null ? new Uri[] {picked} : null);
        }
        // Runs whether or not a callback was pending, so every result resets the chooser state.
        fileChooserState.resetAction.a();
    }

    @Override
    public void onBackPressed() {
        // WebScreens.WebScreen sets this on each composition. On Home the tests expect it to be
        // null, so back falls through and finishes the activity.
        if (composer.back != null) {
            composer.back.a();
        } else {
            super.onBackPressed();
        }
    }
}
