// Stand-in name for Kotlin's Lambda type, as a cast in the app's code names it.
package S2;

public interface j_2 extends R2.a_2 {
}
