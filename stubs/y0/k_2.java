// Another name for Compose UI's Modifier.semantics: see app.semantics.SemanticsModifiers.
package y0;

public final class k_2 {
    private k_2() {
    }

    public static T.o_2 a(T.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (T.o_2) app.semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
