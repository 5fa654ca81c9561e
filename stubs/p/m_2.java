// Stand-in for foundation's PressInteraction.Press.
package p;

public class m_2 implements i_2 {
}
