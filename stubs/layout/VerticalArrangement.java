// Stand-in for Compose foundation's Arrangement.Vertical under the name the ride detail uses (no layout
// here: it names the arrangement).
package layout;

public class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
