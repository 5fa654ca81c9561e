// Another name for Compose's Modifier: T.o_2 implements it; EMPTY is the empty modifier.
package app.ui;

public interface Modifier {
    Modifier EMPTY = T.l_2.a;
}
