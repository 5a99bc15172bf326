/*
 * Builds the service screen from four fixed URLs and a file chooser callback stored at
 * construction, with no config lookup.
 */
package app.connection;

import ui.Screens;

public final class ServiceLaunchContent implements X1.e_2 {
    public final String renewalUrl;
    public final String verificationUrl;
    public final String claimUrl;
    public final String paymentUrl;
    public final FileChooserCallback callback;

    public ServiceLaunchContent(String renewalUrl, String verificationUrl, String claimUrl, String paymentUrl, FileChooserCallback fileChooserCallback, int changed) {
        this.renewalUrl = renewalUrl;
        this.verificationUrl = verificationUrl;
        this.claimUrl = claimUrl;
        this.paymentUrl = paymentUrl;
        this.callback = fileChooserCallback;
    }

    /**
     * Passes the stored URLs and callback through unchanged, with the flag value always
     * H.d_2.N(1). The changed constructor argument is not kept.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        Screens.ServiceScreen(this.renewalUrl, this.verificationUrl, this.claimUrl, this.paymentUrl, this.callback, composer, H.d_2.N(1));
        return M1.n_2.a;
    }
}
