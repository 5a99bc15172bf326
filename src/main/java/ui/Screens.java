/*
 * Switches between the home choices and the four service pages. ServiceScreen remembers one b0_2
 * that holds the current screen and starts at Home. Every home button and each page's back action
 * is a ScreenSwitchAction writing that same holder, so a write redraws into the other screen. Both
 * composables end by handing composer.r a restart content that carries their arguments.
 */
package ui;

import E.k_2;
import E.l0_2;

import H.b0_2;

import app.connection.ActionCallbacksContent;
import app.connection.CancelFileChooserCallback;
import app.connection.FileChooserCallback;
import app.connection.ScreenSwitchAction;
import app.connection.ServiceLaunchContent;

import screen.Claim;
import screen.Home;
import screen.Payment;
import screen.Renewal;
import screen.Verification;

import w.WebScreens;

public final class Screens {
    public static void ServiceScreen(String renewalUrl, String verificationUrl, String claimUrl, String paymentUrl, FileChooserCallback fileChooserCallback, H.p_2 composer, int changed) {
        // A null key keeps the same holder across redraws, so the chosen screen survives them; the
        // lambda supplies only the first value.
        b0_2 currentScreen = (b0_2) composer.m(null, () -> new b0_2(Home.INSTANCE));
        Object screen = currentScreen.getValue();
        // Each screen is a single instance, so == identity picks the branch.
        if (screen == Renewal.INSTANCE) {
            WebScreens.WebScreen(renewalUrl, true, fileChooserCallback, new ScreenSwitchAction(currentScreen, 1), composer, 0);
        } else if (screen == Verification.INSTANCE) {
            WebScreens.WebScreen(verificationUrl, true, fileChooserCallback, new ScreenSwitchAction(currentScreen, 5), composer, 0);
        } else if (screen == Claim.INSTANCE) {
            WebScreens.WebScreen(claimUrl, true, fileChooserCallback, new ScreenSwitchAction(currentScreen, 6), composer, 0);
        } else if (screen == Payment.INSTANCE) {
            // Payment alone passes false and a CancelFileChooserCallback instead of the shared
            // callback; the tests expect no AppWebChromeClient on its WebView.
            WebScreens.WebScreen(paymentUrl, false, new CancelFileChooserCallback(), new ScreenSwitchAction(currentScreen, 7), composer, 0);
        } else {
            HomeScreen(new ScreenSwitchAction(currentScreen, 0), new ScreenSwitchAction(currentScreen, 2), new ScreenSwitchAction(currentScreen, 3),
                    new ScreenSwitchAction(currentScreen, 4), composer, 0);
        }
        composer.r(new ServiceLaunchContent(renewalUrl, verificationUrl, claimUrl, paymentUrl, fileChooserCallback, changed));
    }

    public static void HomeScreen(X1.a_2 onRenewalSelected, X1.a_2 onVerificationSelected, X1.a_2 onClaimSelected, X1.a_2 onPaymentSelected, H.p_2 composer, int changed) {
        choice("Renewal", onRenewalSelected, composer);
        choice("Verification", onVerificationSelected, composer);
        choice("Claim", onClaimSelected, composer);
        choice("Payment", onPaymentSelected, composer);
        composer.r(new ActionCallbacksContent(onRenewalSelected, onVerificationSelected, onClaimSelected, onPaymentSelected, changed));
    }

    /**
     * A button's content is only its label text. The tests find and print buttons by that text, so
     * renaming a label breaks them.
     */
    private static void choice(String label, X1.a_2 onClick, H.p_2 composer) {
        k_2.a(onClick, (rowScope, c, changed) -> {
            l0_2.a(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (H.p_2) c, 0, 0);
            return M1.n_2.a;
        }, composer);
    }
}
