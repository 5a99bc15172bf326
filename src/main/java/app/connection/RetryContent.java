/*
 * Builds the error screen content by passing a message and a retry action to
 * WebScreens.ErrorScreen.
 */
package app.connection;

import w.WebScreens;

public final class RetryContent implements X1.e_2 {
    public final String message;
    public final X1.a_2 onRetry;

    public RetryContent(String message, X1.a_2 onRetry, int changed) {
        this.message = message;
        this.onRetry = onRetry;
    }

    /**
     * The message is passed as stored and may be null. The flag value is always H.d_2.N(1).
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        String message = this.message;
        X1.a_2 onRetry = this.onRetry;
        Y1.g_2.e("$onRetry", onRetry);
        WebScreens.ErrorScreen(message, onRetry, composer, H.d_2.N(1));
        return M1.n_2.a;
    }
}
