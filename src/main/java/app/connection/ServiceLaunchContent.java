package app.connection;

import ui.Screens;

public final class ServiceLaunchContent implements X1.e_2 {
    public final String configUrl;
    public final String configKey;
    public final String configSecret;
    public final String configToken;
    public final FileChooserCallback callback;

    public ServiceLaunchContent(String str, String str2, String str3, String str4, FileChooserCallback fileChooserCallback, int i) {
        this.configUrl = str;
        this.configKey = str2;
        this.configSecret = str3;
        this.configToken = str4;
        this.callback = fileChooserCallback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        Screens.ServiceScreen(this.configUrl, this.configKey, this.configSecret, this.configToken, this.callback, composer, H.d_2.N(1));
        return M1.n_2.a;
    }
}
