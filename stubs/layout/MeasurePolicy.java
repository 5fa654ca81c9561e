// Another name the ride detail's sections use for Compose's MeasurePolicy: see LayoutPolicy.
package layout;

public interface MeasurePolicy extends LayoutPolicy {
}
