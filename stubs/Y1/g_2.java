// Stand-in for Kotlin's Intrinsics (shrunk): hands on to kotlin.jvm.internal.Intrinsics.
package Y1;

import kotlin.jvm.internal.Intrinsics;

public final class g_2 {
    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
