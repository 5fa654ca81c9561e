// Stand-in for an R8-merged class of Compose lambdas: kind selects the body, target is what it works on.
package Q0;

public final class a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
