// Stand-in for Compose's MutableState (shrunk): a write that changes the value asks the composer to recompose.
package H;

import java.util.Objects;

public class b0_2 implements P0_2, state.MutableValue {
    private Object value;

    public b0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Redraws everything, unlike Compose, which redraws only this value's readers.
            p_2.invalidate();
        }
    }
}
