// Another name the ride detail uses for Compose's RowScopeInstance: q.T_2 implements it.
package layout;

public interface RowScopeInstance extends ContentAlphaProvider {
    RowScopeInstance INSTANCE = q.T_2.a;
}
