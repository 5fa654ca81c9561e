// Stand-in for Compose UI's Modifier.Node: d is the node itself (node), p whether it is attached, children the nodes below it that a traversal visits.
package T;

import java.util.ArrayList;
import java.util.List;

public abstract class n_2 {
    public n_2 d = this;
    public boolean p;
    public final List<n_2> children = new ArrayList<>();
}
