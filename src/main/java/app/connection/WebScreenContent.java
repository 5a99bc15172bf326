/*
 * Builds top bar content for a web screen, chosen by kind. Kind 0 draws a home icon button bound
 * to onAction. Any other kind draws the bar itself, with the app name as title and a nested kind 0
 * instance as its navigation content, so the same onAction serves both. The bar's colors mix fixed
 * values with theme defaults that are computed once and cached on the color scheme.
 */
package app.connection;

import E.U_2;
import E.m0;
import E.u_2;

import a0.C;

public final class WebScreenContent implements X1.e_2 {
    public final int kind;
    public final X1.a_2 onAction;

    public WebScreenContent(X1.a_2 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // Drawing is skipped when changed & 11 equals 2 and composer.x() is true. For
                // example, 2 skips, while 0 draws.
                if ((changed & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.a_2 homeIconLambda = ScreenLambdas.homeIconLambda;
                    // Passes onAction, true and the shared home icon wrapper to U_2.b.
                    U_2.b(this.onAction, null, true, null, homeIconLambda, composer, 196608);
                }
                return M1.n_2.a;
            default:
                if ((changed & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    long containerColor = C.c(0xFFFBB713L);
                    long titleColor = a0.p_2.b;
                    long unspecifiedColor = a0.p_2.h;
                    // The color scheme comes from the composer. Its default bar colors are built
                    // on first use and stored in colorScheme.L, so later draws reuse them.
                    E.s_2 colorScheme = (E.s_2) composer.k(u_2.a);
                    m0 defaultColors = colorScheme.L;
                    if (defaultColors == null) {
                        long defaultContainer = u_2.b(colorScheme, 35);
                        long defaultScrolled = u_2.b(colorScheme, G.j.c);
                        long defaultNavigationIcon = u_2.b(colorScheme, G.j.b);
                        long defaultTitle = u_2.b(colorScheme, G.j.a);
                        long defaultAction = u_2.b(colorScheme, G.j.d);
                        defaultColors = new m0(defaultContainer, defaultScrolled, defaultNavigationIcon, defaultTitle, defaultAction);
                        colorScheme.L = defaultColors;
                    }
                    // An unspecified color falls back to the theme default.
                    long container = containerColor == a0.p_2.h ? defaultColors.a : containerColor;
                    long scrolled = unspecifiedColor != a0.p_2.h ? unspecifiedColor : defaultColors.b;
                    long navigationIcon = unspecifiedColor != a0.p_2.h ? unspecifiedColor : defaultColors.c;
                    long title = titleColor == a0.p_2.h ? defaultColors.d : titleColor;
                    long action = unspecifiedColor == a0.p_2.h ? defaultColors.e : unspecifiedColor;
                    m0 topBarColors = new m0(container, scrolled, navigationIcon, title, action);
                    P.a_2 logoLambda = ScreenLambdas.logoLambda;
                    // The nested kind 0 instance gets the same onAction, so the home button in the
                    // bar runs this screen's action.
                    E.h_2.a(logoLambda, P.f_2.b(1779157797, new WebScreenContent(this.onAction, 0), composer), null, 0.0f, null, topBarColors, composer, 390);
                }
                return M1.n_2.a;
        }
    }
}
