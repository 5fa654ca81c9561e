// Another name the ride content classes use for ComposeUiNode's constructor: r0.n_2 extends it.
package node;

public interface NodeConstructor {
}
