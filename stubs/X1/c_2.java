// Stand-in for Kotlin's Function1 (shrunk).
package X1;

public interface c_2 {
    Object j(Object obj);
}
