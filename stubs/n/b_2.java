// Stand-in for the unidentified node that DispatchLambda kind 1 wraps.
package n;

public class b_2 {
}
