// Another name the app's code uses for Compose's Modifier: see T.o_2.
package app.concurrent;

import java.util.List;

public class Modifier extends T.o_2 {
    public Modifier(List<Object> elements) {
        super(elements);
    }
}
