/*
 * Drives MainActivity under Robolectric and checks what its screen prints and how its WebView's
 * clients react. The cases cover the home choices, each service page, page events, load errors and
 * Retry, the loading timeout, back navigation and the file chooser. Each test gets a fresh
 * activity. The WebView is fetched again each time rather than kept, and screen() lets posted
 * redraws run before printing.
 */
package com.nksquare.nbocwwb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.connection.AppWebChromeClient;

import bridge.WebAppInterface;

import config.ServiceConfig;

import java.io.File;
import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each choice is a clickable row, so StartApp.screen prints its text in brackets.
     */
    static final String HOME = "[Renewal]\n[Verification]\n[Claim]\n[Payment]\n";
    static final String[] CHOICES = {"Renewal", "Verification", "Claim", "Payment"};
    /**
     * Same order as CHOICES, so index i pairs a label with its address map; only the PROD entry is
     * read.
     */
    static final Map[] ADDRESSES = {ServiceConfig.renewalUrls, ServiceConfig.verificationUrls, ServiceConfig.claimUrls, ServiceConfig.paymentUrls};
    static final String TIMEOUT = "Connection timed out. Please check your internet connection or try after sometime.";
    MainActivity activity;
    ShadowLooper looper;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        looper = shadowOf(Looper.getMainLooper());
    }

    String screen() {
        // State writes redraw through a task posted to the main looper, so that task is run before
        // printing.
        looper.idle();
        return StartApp.screen(activity.composer.root);
    }

    WebView webView() {
        // On a web screen, child 0 is the top bar and child 1 the WebView; error views come after
        // it.
        return (WebView) activity.composer.root.getChildAt(1);
    }

    WebViewClient client() {
        return shadowOf(webView()).getWebViewClient();
    }

    @Test
    public void startsOnHomeWithTheFourChoices() {
        assertEquals(HOME, screen());
    }

    @Test
    public void eachChoiceOpensItsServicePage() {
        for (int i = 0; i < 4; i++) {
            StartApp.tap(activity, CHOICES[i]);
            // For i = 0 this is the Renewal PROD address, printed as hidden because loading starts
            // true. The bracketed Home is the top bar's icon button.
            assertEquals("[(Home)]\nWelfare Services\nWebView " + ADDRESSES[i].get("PROD") + " (hidden)\n", screen());
            assertTrue(webView().getSettings().getJavaScriptEnabled());
            assertTrue(shadowOf(webView()).getJavascriptInterface("Android") instanceof WebAppInterface);
            // Renewal, Verification and Claim (i < 3) get the chrome client; Payment does not.
            assertEquals(i < 3, shadowOf(webView()).getWebChromeClient() instanceof AppWebChromeClient);
            StartApp.tap(activity, "Home");
            assertEquals(HOME, screen());
        }
    }

    @Test
    public void pageEventsShowAndHideTheSameWebView() {
        StartApp.tap(activity, "Renewal");
        WebView view = webView();
        client().onPageFinished(view, "https://renewal.example.com/");
        assertEquals(View.VISIBLE, view.getVisibility());
        assertTrue(shadowOf(view).getLastEvaluatedJavascript().contains("webview-app-footer-container"));
        client().onPageStarted(view, "https://renewal.example.com/next", null);
        assertEquals(View.INVISIBLE, view.getVisibility());
        // Every method of this proxy returns the same Uri, so getUrl gives the link.
        WebResourceRequest link = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {WebResourceRequest.class},
                (proxy, method, args) -> Uri.parse("https://renewal.example.com/next"));
        // The client takes the link itself (true) and loads it in the same WebView.
        assertTrue(client().shouldOverrideUrlLoading(view, link));
        assertEquals("https://renewal.example.com/next", shadowOf(view).getLastLoadedUrl());
        screen();
        // A redraw must reuse this WebView, not make a new one.
        assertSame(view, webView());
    }

    @Test
    public void loadErrorsShowTheirMessageAndRetryReloads() {
        StartApp.tap(activity, "Claim");
        client().onPageFinished(webView(), "https://claim.example.com/");
        // A subframe error (isForMainFrame false) shows no message and leaves the finished page
        // visible.
        client().onReceivedError(webView(), request(false), error(-2));
        assertEquals("[(Home)]\nWelfare Services\nWebView https://claim.example.com/\n", screen());
        // Each code is paired by index with its message; -8 gives the same text as the loading
        // timeout.
        int[] codes = {-8, -2, -6, -11, -1};
        String[] messages = {TIMEOUT, "Could not load the page. Please check your internet connection or try after sometime.",
                "Failed to connect to the server.", "SSL connection failed.", "Failed to load the page. Please try again."};
        for (int i = 0; i < codes.length; i++) {
            // Changes the last loaded address, so the check after Retry shows that Retry reloads
            // the screen's own address, not this one.
            webView().loadUrl("https://claim.example.com/form");
            client().onReceivedError(webView(), request(true), error(codes[i]));
            // A main-frame error hides the WebView and appends the message and a Retry button.
            assertTrue(screen().endsWith(" (hidden)\n" + messages[i] + "\n[Retry]\n"));
            StartApp.tap(activity, "Retry");
            assertEquals("[(Home)]\nWelfare Services\nWebView https://claim.example.com/ (hidden)\n", screen());
        }
    }

    private static WebResourceRequest request(boolean mainFrame) {
        return (WebResourceRequest) Proxy.newProxyInstance(MainActivityTest.class.getClassLoader(), new Class[] {WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("isForMainFrame") ? mainFrame : null);
    }

    private static WebResourceError error(int code) {
        return new WebResourceError() {
            @Override
            public int getErrorCode() {
                return code;
            }

            @Override
            public CharSequence getDescription() {
                return "";
            }
        };
    }

    @Test
    public void stillLoadingAfter30SecondsShowsTheTimeout() {
        StartApp.tap(activity, "Verification");
        client().onPageFinished(webView(), "https://verification.example.com/");
        // Redraws with loading false first, so the effect keyed on it stops counting.
        screen();
        looper.idleFor(Duration.ofSeconds(31));
        assertFalse(screen().contains("Retry"));
        client().onPageStarted(webView(), "https://verification.example.com/", null);
        screen();
        looper.idleFor(Duration.ofSeconds(29));
        assertFalse(screen().contains("Retry"));
        // 29 + 1 = 30 seconds since the load started, so the timeout message and Retry now show.
        looper.idleFor(Duration.ofSeconds(1));
        assertTrue(screen().endsWith(TIMEOUT + "\n[Retry]\n"));
    }

    @Test
    public void backGoesBackInThePageThenHome() {
        StartApp.tap(activity, "Payment");
        // With two history entries, the first back steps back within the page.
        shadowOf(webView()).pushEntryToHistory("https://payment.example.com/");
        shadowOf(webView()).pushEntryToHistory("https://payment.example.com/pay");
        activity.onBackPressed();
        looper.idle();
        assertEquals("https://payment.example.com/", webView().getUrl());
        // No earlier entry is left, so back leaves to Home; a third back on Home finishes the
        // activity.
        activity.onBackPressed();
        assertEquals(HOME, screen());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fileInputGetsThePhotoThePickedImageOrNothing() {
        StartApp.tap(activity, "Renewal");
        WebChromeClient chrome = shadowOf(webView()).getWebChromeClient();
        ArrayList<Uri[]> answers = new ArrayList<>();
        ValueCallback<Uri[]> page = answers::add;
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // Three rounds by index: OK with no data answers the camera photo, OK with data answers
        // the picked image, and cancel answers null.
        Intent[] results = {null, new Intent().setData(picked), null};
        int[] codes = {Activity.RESULT_OK, Activity.RESULT_OK, Activity.RESULT_CANCELED};
        Uri photo = null;
        for (int i = 0; i < 3; i++) {
            assertTrue(chrome.onShowFileChooser(webView(), page, null));
            // The chooser carries the camera intent as its first initial intent, whose output
            // extra is that round's photo Uri.
            Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
            Intent camera = (Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
            photo = camera.getParcelableExtra("output");
            shadowOf(activity).receiveResult(chooser, codes[i], results[i]);
        }
        SimpleDateFormat day = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        day.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
        // The photo's name holds the current day as dd-MM-yyyy in a fixed time zone.
        assertTrue(photo.toString().startsWith("content://com.nksquare.nbocwwb.fileprovider/images/eshram_card_" + day.format(new Date())));
        // The file behind the Uri exists in the cache directory under its last path segment.
        assertTrue(new File(activity.getCacheDir(), photo.getLastPathSegment()).exists());
        assertArrayEquals(new Uri[] {answers.get(0)[0]}, answers.get(0));
        assertTrue(answers.get(0)[0].getLastPathSegment().startsWith("eshram_card_"));
        assertArrayEquals(new Uri[] {picked}, answers.get(1));
        assertNull(answers.get(2));
        assertFalse(activity.fileChooserActive);
    }

    @Test
    public void aNewRequestOrAFailedLaunchAnswersThePendingOneWithNull() {
        StartApp.tap(activity, "Claim");
        WebChromeClient chrome = shadowOf(webView()).getWebChromeClient();
        ArrayList<Uri[]> first = new ArrayList<>();
        ArrayList<Uri[]> second = new ArrayList<>();
        // Left pending, with no result delivered.
        chrome.onShowFileChooser(webView(), first::add, null);
        // From here on, starting an activity that does not resolve throws, so the second launch
        // fails.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(chrome.onShowFileChooser(webView(), second::add, null));
        assertEquals(1, first.size());
        // The earlier pending callback is answered with null once the new request comes.
        assertNull(first.get(0));
        assertEquals(1, second.size());
        // The failed launch answers its own callback with null.
        assertNull(second.get(0));
        assertFalse(activity.fileChooserActive);
    }
}
