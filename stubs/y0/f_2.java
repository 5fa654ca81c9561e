// Stand-in for Compose UI's Role holder as SwitchFunction kind 18 reads it: a is the role.
package y0;

public final class f_2 {
    public int a;
}
