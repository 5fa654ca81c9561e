// Stand-in for Compose UI's Alignment.Vertical: T.c_2 is the alignment.
package T;

public interface f_2 {
}
