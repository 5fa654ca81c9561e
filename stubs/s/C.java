// Stand-in for a Compose foundation value holder whose b() gives the Float SwitchFunction appends (which one R8 hid).
package s;

public interface C {
    Object b();
}
