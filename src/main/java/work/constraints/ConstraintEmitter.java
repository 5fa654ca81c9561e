package work.constraints;

import f3.u_2;
import f3.v_2;

public final class ConstraintEmitter {
    public final BaseConstraintController controller;
    public final v_2 consumer;

    public ConstraintEmitter(final BaseConstraintController controller, final v_2 consumer) {
        this.controller = controller;
        this.consumer = consumer;
    }

    // Sends the constraint state derived from each new tracker value
    public final void emit(final Object value) {
        final L1.c_2 state = controller.isUnsatisfied(value)
            ? new L1.b_2(controller.getRequiredState())
            : L1.a_2.a;
        ((u_2) consumer).o(state);
    }
}
