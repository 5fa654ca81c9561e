// Stand-in for Compose UI's MeasurePolicy under a shrunk name (no measuring here: it names the node's kind).
package navigation;

public class G_2 {
    public final String kind;

    public G_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
