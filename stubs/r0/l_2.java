// Stand-in for Compose UI's DelegatableNode detach callback: z0() is onDetach.
package r0;

public interface l_2 {
    void z0();
}
