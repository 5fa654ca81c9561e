// Stand-in for a Navigation constant that ActionLambda reads and does not use.
package s1;

public final class A_2 {
    public static int q;

    private A_2() {
    }
}
