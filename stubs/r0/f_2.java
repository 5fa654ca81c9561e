// Stand-in for Compose UI's traverseDescendants: each node below the given one, in order, as the block answers (continue, skip the subtree, or stop).
package r0;

import T.n_2;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static void x(n_2 node, Function1 block) {
        visit(node, block);
    }

    private static boolean visit(n_2 node, Function1 block) {
        for (n_2 child : node.children) {
            Object action = block.invoke(child);
            if (action == p0_2.CancelTraversal) {
                return false;
            }
            if (action == p0_2.ContinueTraversal && !visit(child, block)) {
                return false;
            }
        }
        return true;
    }
}
