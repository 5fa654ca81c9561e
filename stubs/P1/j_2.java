// Stand-in for Compose's saveable Saver (a type here: nothing is saved across process death).
package P1;

public interface j_2 {
}
