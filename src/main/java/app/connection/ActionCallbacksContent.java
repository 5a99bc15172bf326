/*
 * Builds the home screen content by handing four selection callbacks to Screens.HomeScreen. The
 * callbacks are fixed when the object is built and are passed unchanged on every call to h.
 */
package app.connection;

import ui.Screens;

public final class ActionCallbacksContent implements X1.e_2 {
    public final X1.a_2 onRenewalSelected;
    public final X1.a_2 onVerificationSelected;
    public final X1.a_2 onClaimSelected;
    public final X1.a_2 onPaymentSelected;

    /**
     * The changed argument is accepted here but is not kept in any field.
     */
    public ActionCallbacksContent(X1.a_2 onRenewalSelected, X1.a_2 onVerificationSelected, X1.a_2 onClaimSelected, X1.a_2 onPaymentSelected, int changed) {
        this.onRenewalSelected = onRenewalSelected;
        this.onVerificationSelected = onVerificationSelected;
        this.onClaimSelected = onClaimSelected;
        this.onPaymentSelected = onPaymentSelected;
    }

    /**
     * Reads the four stored callbacks and passes them, with the composer, to Screens.HomeScreen.
     * The flag value is always H.d_2.N(3511), whatever changedArg holds.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        X1.a_2 onRenewalSelected = this.onRenewalSelected;
        Y1.g_2.e("$onRenewalSelected", onRenewalSelected);
        X1.a_2 onVerificationSelected = this.onVerificationSelected;
        Y1.g_2.e("$onVerificationSelected", onVerificationSelected);
        X1.a_2 onClaimSelected = this.onClaimSelected;
        Y1.g_2.e("$onClaimSelected", onClaimSelected);
        X1.a_2 onPaymentSelected = this.onPaymentSelected;
        Y1.g_2.e("$onPaymentSelected", onPaymentSelected);
        Screens.HomeScreen(onRenewalSelected, onVerificationSelected, onClaimSelected, onPaymentSelected, composer, H.d_2.N(3511));
        return M1.n_2.a;
    }
}
