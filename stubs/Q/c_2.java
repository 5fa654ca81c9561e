// Stand-in for Compose's SaveableStateHolder: a is SaveableStateProvider(key, content).
package Q;

public interface c_2 {
    void a(Object key, P.a_2 content, H.p_2 composer, int changed);
}
