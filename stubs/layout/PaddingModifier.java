// Another name the share dialog's body uses for the Column measure policy: q.v_2 implements it.
package layout;

public interface PaddingModifier extends LayoutPolicy {
}
