// Another name the app's code uses for Compose's Composer: H.p_2 implements it.
package app.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    // The members the route map calls, on the one composer (H.p_2).

    default void startRestartGroup(int key) {
        ((H.p_2) this).S(key);
    }

    default ScopeUpdate endRestartGroup() {
        ((H.p_2) this).r();
        return new ScopeUpdate();
    }

    default boolean skipping() {
        return getSkipping();
    }

    default void startReplaceableGroup(int key) {
        ((H.p_2) this).Q(key);
    }

    default void endReplaceableGroup(boolean isNode) {
        ((H.p_2) this).p(isNode);
    }

    default Object rememberedValue() {
        return ((H.p_2) this).G();
    }

    default void updateRememberedValue(Object value) {
        ((H.p_2) this).a0(value);
    }

    default boolean changedInstance(Object value) {
        return ((H.p_2) this).h(value);
    }

    default boolean changed(Object value) {
        return ((H.p_2) this).f(value);
    }

    default boolean changed(long value) {
        return ((H.p_2) this).e(value);
    }

    default void startReplaceGroup(int key) {
        ((H.p_2) this).Q(key);
    }

    default Object consume(H.Z0_2 local) {
        return ((H.p_2) this).k(local);
    }

    default void endGroup(boolean isNode) {
        ((H.p_2) this).p(isNode);
    }

    // The members the account and feed cards call, on the one composer (H.p_2).
    /** Composer.inserting: the stand-in always inserts. */
    boolean inserting = true;
    /** currentCompositeKeyHash: no keys are kept for nodes here. */
    int compositeKeyHash = 0;

    default void end(boolean isNode) {
        ((H.p_2) this).p(isNode);
    }

    default RecomposeScope currentLocalMap() {
        return new RecomposeScope();
    }

    default void startReusableNode() {
        ((H.p_2) this).U();
    }

    default void createNode(r0.n_2 factory) {
        ((H.p_2) this).l(factory);
    }

    default void useNode() {
        ((H.p_2) this).d0();
    }

    default boolean changedInt(int value) {
        return ((H.p_2) this).d(value);
    }
}
