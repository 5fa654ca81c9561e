// Stand-in for Navigation's NamedNavArgument; R8 dropped its name (the graph builder supplies it).
package s1;

public final class e_2 {
    public final f_2 a;

    public e_2(f_2 a) {
        this.a = a;
    }
}
