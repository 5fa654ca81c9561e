// Stand-in for the owner class Kotlin names in a function reference (a file facade).
package S2;

public final class h_2 {
    private h_2() {
    }
}
