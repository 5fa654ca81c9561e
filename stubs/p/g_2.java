// Stand-in for foundation's HoverInteraction.Enter.
package p;

public class g_2 implements i_2 {
}
