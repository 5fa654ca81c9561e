// Stand-in for Compose's Alignment.Vertical under the name the ride content classes use (no layout here:
// it names the alignment), a T.f_2; app.concurrent.Arrangement is another name for it.
package ui;

public class VerticalAlignment implements T.f_2 {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
