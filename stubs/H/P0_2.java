// Stand-in for Compose's State (shrunk).
package H;

public interface P0_2 {
    Object getValue();
}
