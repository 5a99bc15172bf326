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
            String url = (String) map.get("PROD");
            if (url == null) {
                url = "";
            }
            Map map2 = (Map) ServiceConfig.keys;
            String key = (String) map2.get("PROD");
            if (key == null) {
                key = "";
            }
            Map map3 = (Map) ServiceConfig.secrets;
            String secret = (String) map3.get("PROD");
            if (secret == null) {
                secret = "";
            }
            Map map4 = (Map) ServiceConfig.tokens;
            String token = (String) map4.get("PROD");
            if (token == null) {
                token = "";
            }
            Screens.ServiceScreen(url, key, secret, token, new FileChooserCallback(this.activity, this.fileChooserState), composer, 0);
        }
        return M1.n_2.a;
    }
}
