// Another name the ride content classes use for a layout node's setter: r0.h_2 extends it.
package node;

public interface NodeSetter {
}
