// Stand-in for the material-icons cache of the Home icon (shrunk).
package a;

public final class a_2 {
    public static f0.f_2 a;
}
