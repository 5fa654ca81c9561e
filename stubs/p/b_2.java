// Stand-in for foundation's DragInteraction.Start.
package p;

public class b_2 implements i_2 {
}
