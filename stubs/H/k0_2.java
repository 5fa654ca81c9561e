// Stand-in for Compose's snapshot MutableState: a write of another value recomposes every live
// composition on the main looper.
package H;

import java.util.Objects;

public final class k0_2 implements d0_2, app.runtime.MutableState, runtime.MutableState {
    private volatile Object value;

    public k0_2(Object value) {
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
            p_2.invalidateAll();
        }
    }
}
