// Stand-in for Compose's FontWeight with the constants the theme uses: g Medium, h SemiBold, i Bold.
package F0;

public final class k_2 {
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
