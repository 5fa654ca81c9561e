// Stand-in for foundation's TextFieldScrollerPosition: a the scroll offset, b its maximum, float states
// read by d() and written by h().
package w;

public final class l0_2 {
    public final FloatState a = new FloatState();
    public final FloatState b = new FloatState();

    public static final class FloatState {
        private float value;

        public float d() {
            return value;
        }

        public void h(float value) {
            this.value = value;
        }
    }
}
