// Stand-in for Compose UI's SemanticsPropertyReceiver: g sets a property (SemanticsConfiguration is one).
package y0;

public interface i_2 extends app.semantics.SemanticsConfiguration {
    default void g(Object key, Object value) {
        set(key, value);
    }
}
