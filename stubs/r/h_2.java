// Stand-in for Compose foundation's LazyLayoutItemProvider: a is Item(index, key).
package r;

public interface h_2 {
    void a(int index, Object key, H.p_2 composer, int changed);
}
