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
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            Map map = (Map) ServiceConfig.urls;
            String str = (String) map.get("PROD");
            if (str == null) {
                str = "";
            }
            Map map2 = (Map) ServiceConfig.keys;
            String str2 = (String) map2.get("PROD");
            if (str2 == null) {
                str2 = "";
            }
            Map map3 = (Map) ServiceConfig.secrets;
            String str3 = (String) map3.get("PROD");
            if (str3 == null) {
                str3 = "";
            }
            Map map4 = (Map) ServiceConfig.tokens;
            String str4 = (String) map4.get("PROD");
            if (str4 == null) {
                str4 = "";
            }
            Screens.ServiceScreen(str, str2, str3, str4, new FileChooserCallback(this.activity, this.fileChooserState), composer, 0);
        }
        return M1.n_2.a;
    }
}
