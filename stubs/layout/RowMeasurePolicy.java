// Another name the ride detail uses for the Row measure policy: q.S_2 implements it.
package layout;

public interface RowMeasurePolicy extends LayoutPolicy {
}
