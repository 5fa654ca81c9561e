// Stand-in for Compose's Alignment.Horizontal under the name the ride detail uses (no layout here: it
// names the alignment).
package ui;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
