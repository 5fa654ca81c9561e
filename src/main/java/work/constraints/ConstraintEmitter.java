/*
 * Bridges a controller and a producer channel, turning each tracker value into a constraint state
 * message.
 */
package work.constraints;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public final class ConstraintEmitter {
    public final BaseConstraintController controller;
    public final ProducerScope consumer;

    public ConstraintEmitter(final BaseConstraintController controller, final ProducerScope consumer) {
        this.controller = controller;
        this.consumer = consumer;
    }

    // Sends the constraint state derived from each new tracker value
    public final void emit(final Object value) {
        // Unsatisfied values send an L1.b_2 carrying the controller's required state code;
        // satisfied ones send the shared L1.a_2.a instance.
        final L1.c_2 state = controller.isUnsatisfied(value)
            ? new L1.b_2(controller.getRequiredState())
            : L1.a_2.a;
        ((SendChannel) consumer).offer(state);
    }
}
