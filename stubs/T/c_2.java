// Stand-in for Compose UI's Alignment: known here by its name.
package T;

public final class c_2 implements f_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
