// Stand-in for Kotlin's KCallable under a shrunk name.
package Y2;

public interface a_2 {
}
