// Stand-in for Compose UI's UriHandler.
package s0;

public interface Y_2 {
}
