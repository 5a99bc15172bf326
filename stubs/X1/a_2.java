// Stand-in for Kotlin's Function0 (shrunk).
package X1;

public interface a_2 {
    Object a();
}
