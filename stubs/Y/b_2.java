// Stand-in: Compose UI's FocusDirection (boxed), the type app.remote.ReferenceAdapter's kind 1 hands
// on (no members are called).
package Y;

public final class b_2 {
}
