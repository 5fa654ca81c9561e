// Stand-in for Compose animation's transition state: b is the current state.
package l;

public interface C0_2 {
    Object b();
}
