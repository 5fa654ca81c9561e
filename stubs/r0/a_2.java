// Stand-in for Compose UI's AlignmentLinesOwner as SwitchFunction kind 2 reads it: g() is placed, i() its
// alignment lines, f() lays out its children, J() its inner coordinator (q: the coordinator it is wrapped by).
package r0;

public interface a_2 {
    boolean g();

    E_2 i();

    void f();

    Coordinator J();

    final class Coordinator {
        public Coordinator q;
    }
}
