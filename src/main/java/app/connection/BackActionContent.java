package app.connection;

import w.WebScreens;

public final class BackActionContent implements X1.e_2 {
    public final String title;
    public final boolean enabled;
    public final X1.c_2 onFileResult;
    public final X1.a_2 onBack;
    public final int changedFlags;

    public BackActionContent(String str, boolean z, X1.c_2 onFileResult, X1.a_2 onBack, int i) {
        this.title = str;
        this.enabled = z;
        this.onFileResult = onFileResult;
        this.onBack = onBack;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        String str = this.title;
        boolean z = this.enabled;
        X1.c_2 onFileResult = this.onFileResult;
        X1.a_2 onBack = this.onBack;
        Y1.g_2.e("$onBack", onBack);
        WebScreens.WebScreen(str, z, onFileResult, onBack, composer, H.d_2.N(this.changedFlags | 1));
        return M1.n_2.a;
    }
}
