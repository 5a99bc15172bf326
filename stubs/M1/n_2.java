// Stand-in for Kotlin's Unit (shrunk): hands on to kotlin.Unit.
package M1;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
