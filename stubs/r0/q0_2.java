// Stand-in for Compose UI's TraversableNode: w() is its traverseKey.
package r0;

public interface q0_2 {
    Object w();
}
