// Stand-in for Kotlin's KProperty0 under a shrunk name: a() the property (a KCallable), b() its value.
package Y2;

public interface c_2 extends a_2 {
    a_2 a();

    Object b();
}
