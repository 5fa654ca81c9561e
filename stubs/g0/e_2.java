// Stand-in for Compose's ImageVector: an icon, known here by its name.
package g0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
