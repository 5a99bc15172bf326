// Stand-in for Compose's ComposableLambda (shrunk): runs its block.
package P;

public final class a_2 implements X1.e_2, X1.f_2 {
    public final Object block;

    /**
     * key and tracked are ignored, and no recomposition scope is tracked.
     */
    public a_2(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ((X1.e_2) block).h(composer, changed);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return ((X1.f_2) block).g(scope, composer, changed);
    }
}
