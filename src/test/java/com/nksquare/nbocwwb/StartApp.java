/*
 * Test helpers that flatten the activity's view tree into text depth first and click a button by
 * the text it shows. tap idles the main looper so the redraw its click posts has run before the
 * screen is read.
 */
package com.nksquare.nbocwwb;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app under Robolectric and prints its screen; -Dtap=<text> first taps that button.
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    // What the screen shows, a line each: texts, [buttons], (icons) and WebViews with their address.
    public static String screen(View view) {
        // isShown also checks ancestors, so a WebView is printed as hidden when it or any parent
        // is not visible.
        String line = view instanceof WebView ? "WebView " + shadowOf((WebView) view).getLastLoadedUrl() + (view.isShown() ? "" : " (hidden)")
                : view instanceof TextView ? ((TextView) view).getText().toString()
                : view.getContentDescription() != null ? "(" + view.getContentDescription() + ")" : "";
        StringBuilder out = new StringBuilder(line.isEmpty() ? "" : line + "\n");
        // A WebView's own children are not walked.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(screen(((ViewGroup) view).getChildAt(i)));
            }
        }
        // Worked cases: a clickable row holding the TextView Renewal prints [Renewal], and a
        // clickable frame around an icon described Home prints [(Home)]. A clickable view that
        // prints nothing adds no line.
        return view.isClickable() && out.length() > 0 ? "[" + out.toString().trim() + "]\n" : out.toString();
    }

    // Clicks the button that shows the text (or icon description).
    public static void tap(MainActivity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // The match is the text or icon view itself, so its parent, the button, is clicked. No
        // match throws on get(0).
        shadowOf((View) found.get(0).getParent()).checkedPerformClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        if (System.getProperty("tap") != null) {
            tap(activity, System.getProperty("tap"));
        }
        System.out.println(screen(activity.composer.root));
    }
}
