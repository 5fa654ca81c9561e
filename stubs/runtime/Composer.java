// Another name the app's code uses for Compose's Composer: H.p_2 implements it.
package runtime;

public interface Composer extends app.runtime.Composer {
    // The members the ride content classes call, on the one composer (H.p_2).
    /** currentCompositeKeyHash: no keys are kept for nodes here. */
    int compoundKeyHash = 0;

    default LocalValues currentLocals() {
        return new LocalValues();
    }

    default Object consume(CompositionLocalKey local) {
        return ((H.p_2) this).k((H.Z0_2) local);
    }

    default void createNode(node.NodeConstructor constructor) {
        ((H.p_2) this).l((r0.n_2) constructor);
    }

    default CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap();
    }

    default boolean changedLong(long value) {
        return changed(value);
    }

    /** Composer.nextSlot and updateValue: the remembered slot. */
    default Object nextSlot() {
        return rememberedValue();
    }

    default void updateValue(Object value) {
        updateRememberedValue(value);
    }
}
