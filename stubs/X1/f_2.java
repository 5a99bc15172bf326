// Stand-in for Kotlin's Function3 (shrunk).
package X1;

public interface f_2 {
    Object g(Object obj, Object obj2, Object obj3);
}
