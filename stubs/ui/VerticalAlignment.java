// Stand-in for Compose's Alignment.Vertical under the name the ride content classes use (no layout here:
// it names the alignment); app.concurrent.Arrangement is another name for it.
package ui;

public class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
