// Stand-in for Compose's SaveableStateHolder (type only: nothing is saved across process death here).
package Q;

public final class h_2 {
}
