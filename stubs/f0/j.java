// Stand-in for Compose's PathNode.Close (shrunk).
package f0;

public final class j {
    public static final j c = new j();
}
