// Stand-in for Compose UI's SemanticsPropertyReceiver.
package y0;

public interface i_2 {
}
