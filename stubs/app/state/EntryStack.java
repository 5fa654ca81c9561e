// Stand-in for a stack of entries that a disposal pops empty.
package app.state;

import java.util.ArrayList;
import java.util.List;

public class EntryStack {
    public final List<Object> entries = new ArrayList<>();

    public void pop() {
        entries.remove(entries.size() - 1);
    }
}
