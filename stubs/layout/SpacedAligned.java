// Stand-in for Compose foundation's Arrangement.spacedBy(dp) under the name the ride detail uses.
package layout;

public final class SpacedAligned extends VerticalArrangement {
    public SpacedAligned(float space) {
        super("spacedBy " + space);
    }
}
