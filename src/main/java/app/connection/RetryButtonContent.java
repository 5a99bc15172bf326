/*
 * Content of a button that draws the word "Retry", shared as a single instance that ScreenLambdas
 * wraps.
 */
package app.connection;

import E.l0_2;

import w.H_2;

public final class RetryButtonContent implements X1.f_2 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    public RetryButtonContent() {
    }

    @Override
    public final Object g(Object rowScopeArg, Object composerArg, Object changedArg) {
        H_2 rowScope = (H_2) rowScopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Y1.g_2.e("$this$Button", rowScope);
        // With changed & 81 equal to 16 and composer.x() true, drawing is skipped. For example, 16
        // & 81 = 16 skips, while 17 & 81 = 17 draws the label.
        if ((changed & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            l0_2.a("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
        }
        return M1.n_2.a;
    }
}
