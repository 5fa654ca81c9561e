// Stand-in for Compose UI's AlignmentLine (a key of a layout's alignment-line positions).
package navigation;

public class l_2 {
}
