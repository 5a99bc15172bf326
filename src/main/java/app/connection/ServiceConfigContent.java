/*
 * Builds the service screen using the production URL for each of the four services, read from
 * ServiceConfig by the "PROD" key. It attaches a file chooser callback bound to the activity and
 * chooser state, so uploads from these pages go through the image chooser.
 */
package app.connection;

import chooser.FileChooserState;

import com.nksquare.nbocwwb.MainActivity;

import config.ServiceConfig;

import java.util.Map;

import ui.Screens;

public final class ServiceConfigContent implements X1.e_2 {
    public final MainActivity activity;
    public final FileChooserState fileChooserState;

    public ServiceConfigContent(MainActivity mainActivity, FileChooserState fileChooserState) {
        this.activity = mainActivity;
        this.fileChooserState = fileChooserState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // Drawing is skipped when changedArg & 11 equals 2 and composer.x() is true. For example,
        // 2 takes that path, while 0 draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            Map map = (Map) ServiceConfig.renewalUrls;
            // A map with no "PROD" entry, or a null value for it, yields an empty string, so
            // ServiceScreen never gets a null URL. The same rule holds for the three lookups
            // below.
            String renewalUrl = (String) map.get("PROD");
            if (renewalUrl == null) {
                renewalUrl = "";
            }
            Map map2 = (Map) ServiceConfig.verificationUrls;
            String verificationUrl = (String) map2.get("PROD");
            if (verificationUrl == null) {
                verificationUrl = "";
            }
            Map map3 = (Map) ServiceConfig.claimUrls;
            String claimUrl = (String) map3.get("PROD");
            if (claimUrl == null) {
                claimUrl = "";
            }
            Map map4 = (Map) ServiceConfig.paymentUrls;
            String paymentUrl = (String) map4.get("PROD");
            if (paymentUrl == null) {
                paymentUrl = "";
            }
            // A new FileChooserCallback is made on each draw, but each one shares this activity
            // and chooser state, so the active-request tracking carries across them.
            Screens.ServiceScreen(renewalUrl, verificationUrl, claimUrl, paymentUrl, new FileChooserCallback(this.activity, this.fileChooserState), composer, 0);
        }
        return M1.n_2.a;
    }
}
