// Stand-in for Compose's LaunchedEffect (shrunk): runs its block on the main dispatcher, again when its key changes.
package H;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class C_2 {
    public static void d(Object key, Function2 block, p_2 composer) {
        composer.m(key, () -> h2.v_2.m(CoroutineScopeKt.MainScope(), null, block, 3));
    }
}
