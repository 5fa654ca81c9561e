// Stand-in for foundation's InteractionSource: a() is its interactions flow.
package p;

public interface j_2 {
    g3.i_2 a();
}
