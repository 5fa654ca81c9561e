// Stand-in for Compose UI's Measurable under a shrunk name: a(constraints) measures it.
package navigation;

public interface F_2 {
    O_2 a(long constraints);
}
