// Stand-in for Compose's FontFamily.Resolver (a type here).
package F0;

public interface d_2 {
}
