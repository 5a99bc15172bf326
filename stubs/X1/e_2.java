// Stand-in for Kotlin's Function2 (shrunk).
package X1;

public interface e_2 {
    Object h(Object obj, Object obj2);
}
