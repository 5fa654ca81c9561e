// Another name the ride content classes use for Compose's MeasurePolicy: the Row policy q.S_2
// implements it.
package layout;

public interface LayoutPolicy {
}
