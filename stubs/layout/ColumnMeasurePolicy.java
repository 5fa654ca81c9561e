// Another name the ride detail uses for the Column measure policy: q.v_2 implements it.
package layout;

public interface ColumnMeasurePolicy extends LayoutPolicy {
}
