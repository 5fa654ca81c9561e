// Stand-in: Compose UI's geometry Rect, the type app.remote.ReferenceAdapter's kind 1 hands on (no
// members are called).
package Z;

public final class d_2 {
}
