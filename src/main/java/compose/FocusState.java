/*
 * Three focus states that FocusLambda.colorFunction compares in pairs through r0.a.
 */
package compose;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty,
}
