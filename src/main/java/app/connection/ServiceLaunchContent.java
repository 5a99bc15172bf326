package app.connection;

import ui.Screens;

public final class ServiceLaunchContent implements X1.e_2 {
    public final String configUrl;
    public final String configKey;
    public final String configSecret;
    public final String configToken;
    public final FileChooserCallback callback;

    public ServiceLaunchContent(String url, String key, String secret, String token, FileChooserCallback fileChooserCallback, int changed) {
        this.configUrl = url;
        this.configKey = key;
        this.configSecret = secret;
        this.configToken = token;
        this.callback = fileChooserCallback;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        Screens.ServiceScreen(this.configUrl, this.configKey, this.configSecret, this.configToken, this.callback, composer, H.d_2.N(1));
        return M1.n_2.a;
    }
}
