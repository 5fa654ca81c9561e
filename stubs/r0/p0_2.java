// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction.
package r0;

public enum p0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
