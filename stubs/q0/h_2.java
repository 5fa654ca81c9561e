// Stand-in for a Compose UI input type that ChartUtils' orphan abstract methods name (a type here).
package q0;

public final class h_2 {
}
