package app.connection;

import w.WebScreens;

public final class RetryContent implements X1.e_2 {
    public final String title;
    public final X1.a_2 onRetry;

    public RetryContent(String str, X1.a_2 onRetry, int i) {
        this.title = str;
        this.onRetry = onRetry;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        String str = this.title;
        X1.a_2 onRetry = this.onRetry;
        Y1.g_2.e("$onRetry", onRetry);
        WebScreens.ErrorScreen(str, onRetry, composer, H.d_2.N(1));
        return M1.n_2.a;
    }
}
