// Stand-in for kotlinx.coroutines' launch (shrunk): hands on to BuildersKt.launch.
package h2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class v_2 {
    public static Job m(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int mask) {
        // The mask is ignored and the start is always DEFAULT.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
