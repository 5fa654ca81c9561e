// Stand-in for Compose UI's AlignmentLines: a_3 their owner, b whether they are dirty, i the lines and their
// positions; b(coordinator) and c(coordinator, line) read a coordinator's own lines; a adds a line's position
// (the stand-in renderer has no coordinates to map it through).
package r0;

import java.util.HashMap;
import java.util.Map;

import navigation.l_2;

public abstract class E_2 {
    public a_2 a_3;
    public boolean b;
    public final Map<l_2, Integer> i = new HashMap<>();

    public abstract Map<l_2, Integer> b(a_2.Coordinator coordinator);

    public abstract int c(a_2.Coordinator coordinator, l_2 line);

    public static void a(E_2 lines, l_2 line, int position, a_2.Coordinator coordinator) {
        lines.i.put(line, position);
    }
}
