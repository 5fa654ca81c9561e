// Stand-in for foundation's FocusInteraction.Focus.
package p;

public class d_2 implements i_2 {
}
