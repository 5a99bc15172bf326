// Stand-in for Material3's TopAppBarColors (shrunk).
package E;

public final class m0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public m0(long container, long scrolledContainer, long navigationIcon, long title, long action) {
        a = container;
        b = scrolledContainer;
        c = navigationIcon;
        d = title;
        e = action;
    }
}
