// Stand-in: Compose UI's SemanticsNodeWithAdjustedBounds, with the node app.translation reads.
package app.semantics;

public final class SemanticsChild {
    public y0.n_2 node;
}
