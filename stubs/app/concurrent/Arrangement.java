// Another name the ride detail's sections use for Compose's Alignment.Vertical: see ui.VerticalAlignment.
package app.concurrent;

public final class Arrangement extends ui.VerticalAlignment {
    public Arrangement(String name) {
        super(name);
    }
}
