// Stand-in: Compose UI's FocusDirection (boxed), the type app.remote.ReferenceAdapter's kind 1 hands
// on (no members are called); app.focus.FocusDirection implements it.
package Y;

public interface b_2 {
}
