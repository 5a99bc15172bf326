// Stand-in for Compose's RowScope (shrunk): the receiver of a Button's content.
package w;

public final class H_2 {
}
