/*
 * Switches the shared current-screen state to one of the app's screens, chosen by kind. Each
 * instance is one navigation action, such as opening a service screen or going back home. All
 * instances built on the same state holder change the same screen selection.
 */
package app.connection;

import H.b0_2;

import screen.Claim;
import screen.Home;
import screen.Payment;
import screen.Renewal;
import screen.Verification;

public final class ScreenSwitchAction implements X1.a_2 {
    public final int kind;
    /**
     * Shared holder whose value picks the screen on display, with Renewal, Home, Verification,
     * Claim or Payment stored into it.
     */
    public final b0_2 currentScreenState;

    public ScreenSwitchAction(b0_2 currentScreenState, int kind) {
        this.kind = kind;
        this.currentScreenState = currentScreenState;
    }

    @Override
    public final Object a() {
        // Kind 0 selects Renewal, 2 Verification, 3 Claim and 4 Payment. Kinds 1, 5 and 6, and any
        // other value such as 9, select Home, so an unknown kind always falls back to Home.
        // Setting the screen that is already selected stores the same instance again.
        switch (kind) {
            case 0: {
                b0_2 state = this.currentScreenState;
                Y1.g_2.e("$currentScreen$delegate", state);
                state.setValue(Renewal.INSTANCE);
                return M1.n_2.a;
            }
            case 1: {
                b0_2 state = this.currentScreenState;
                Y1.g_2.e("$currentScreen$delegate", state);
                state.setValue(Home.INSTANCE);
                return M1.n_2.a;
            }
            case 2: {
                b0_2 state = this.currentScreenState;
                Y1.g_2.e("$currentScreen$delegate", state);
                state.setValue(Verification.INSTANCE);
                return M1.n_2.a;
            }
            case 3: {
                b0_2 state = this.currentScreenState;
                Y1.g_2.e("$currentScreen$delegate", state);
                state.setValue(Claim.INSTANCE);
                return M1.n_2.a;
            }
            case 4: {
                b0_2 state = this.currentScreenState;
                Y1.g_2.e("$currentScreen$delegate", state);
                state.setValue(Payment.INSTANCE);
                return M1.n_2.a;
            }
            case 5: {
                b0_2 state = this.currentScreenState;
                Y1.g_2.e("$currentScreen$delegate", state);
                state.setValue(Home.INSTANCE);
                return M1.n_2.a;
            }
            case 6: {
                b0_2 state = this.currentScreenState;
                Y1.g_2.e("$currentScreen$delegate", state);
                state.setValue(Home.INSTANCE);
                return M1.n_2.a;
            }
            default: {
                b0_2 state = this.currentScreenState;
                Y1.g_2.e("$currentScreen$delegate", state);
                state.setValue(Home.INSTANCE);
                return M1.n_2.a;
            }
        }
    }
}
