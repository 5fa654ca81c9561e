// Stand-in for Compose UI's PointerHoverIconModifierNode: r is whether the cursor is in its bounds.
package l0;

public class m_2 extends T.n_2 {
    public boolean r;
}
