/*
 * Draws one of two small composable pieces, chosen by kind: 0 draws the app name text, and any
 * other value draws a home icon. Both are shared singletons that ScreenLambdas wraps. The icon
 * vector is built on first draw and stored in a static field, so later draws from any instance
 * reuse it.
 */
package app.connection;

import E.J_2;
import E.l0_2;

import a0.I_2;

import com.nksquare.nbocwwb.R;

import f0.z_2;

import java.util.ArrayList;

public final class HomeIconContent implements X1.e_2 {
    /**
     * Kind 0, drawing the app name text.
     */
    public static final HomeIconContent logoInstance = new HomeIconContent(0);
    /**
     * Kind 1, drawing the home icon; any kind other than 0 behaves the same.
     */
    public static final HomeIconContent homeInstance = new HomeIconContent(1);
    public final int kind;

    public HomeIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                H.p_2 composer = (H.p_2) composerArg;
                // When changedArg & 11 equals 2 and composer.x() is true, composer.L() is called
                // and nothing is drawn. For example, 2 & 11 = 2 takes that path, while 3 & 11 = 3
                // draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The text comes from the R.string.app_name resource, resolved through the
                    // composer.
                    l0_2.a(W1.a_2.F(R.string.app_name, composer), null, 0L, 0L, D0.o_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 131038);
                }
                return M1.n_2.a;
            }
            default: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The icon vector is built once and cached.
                    f0.f_2 icon = a.a_2.a;
                    // The null check makes the first draw build the icon. Every later draw, from
                    // either instance, skips straight to drawing.
                    if (icon == null) {
                        // Builds a 24 by 24 vector named "Filled.Home", filled with the a0.p_2.b
                        // color.
                        f0.e_2 builder = new f0.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        I_2 brush = new I_2(a0.p_2.b);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new f0.n_2(10.0f, 20.0f));
                        pathNodes.add(new z_2(-6.0f));
                        pathNodes.add(new f0.t_2(4.0f));
                        pathNodes.add(new z_2(6.0f));
                        pathNodes.add(new f0.t_2(5.0f));
                        pathNodes.add(new z_2(-8.0f));
                        pathNodes.add(new f0.t_2(3.0f));
                        pathNodes.add(new f0.m_2(12.0f, 3.0f));
                        pathNodes.add(new f0.m_2(2.0f, 12.0f));
                        pathNodes.add(new f0.t_2(3.0f));
                        pathNodes.add(new z_2(8.0f));
                        pathNodes.add(f0.j.c);
                        f0.e_2.a(builder, pathNodes, brush);
                        icon = builder.b();
                        a.a_2.a = icon;
                    }
                    // Draws the cached vector with "Home" as its label.
                    J_2.a(icon, "Home", null, 0L, composer, 48, 12);
                }
                return M1.n_2.a;
            }
        }
    }
}
