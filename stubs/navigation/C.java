// Stand-in for Compose UI's LayoutNodeSubcompositionsState (SubcomposeLayout's state) as SwitchFunction kind 0 reads it:
// p the slot ids composed after lookahead (a MutableVector), h how many of them are in use.
package navigation;

public final class C {
    public final vector.ObjectVector p = new vector.ObjectVector(new Object[16]);
    public int h;
}
