// Stand-in for an R8-merged class whose instance of kind 17 is foundation's ModifierLocal key of the bring-into-view parent.
package androidx.lifecycle;

public final class Q_2 {
    public final int kind;

    public Q_2(int kind) {
        this.kind = kind;
    }
}
