// Stand-in for helpers that the shrinker outlined and merged under one name: Kotlin's Intrinsics
// checks, data classes' hashCode and toString steps.
package app.security;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeOps extends numbers.NumberHash {
    private ComposeOps() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int hashDouble(double value, int hash, int factor) {
        return mixDouble(value, hash, factor);
    }

    public static int hashLong(long value, int hash, int factor) {
        return mixLong(value, hash, factor);
    }

    public static String closeWith(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return closeWith(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char suffix) {
        return closeWith(builder, value, String.valueOf(suffix));
    }

    /** The composer's set-compound-key-hash step for a new node. */
    public static void updateNode(int hash, H.p_2 composer, int key, r0.h_2 setter) {
        // The key argument is ignored here, and the hash goes to H.d_2.R without a check in this
        // method, whereas Compose's own step sets it only when inserting or when the remembered
        // value differs from the key.
        H.d_2.R(composer, setter, hash);
    }

    public static String formatWithAffixes(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return closeWith(builder, value, suffix);
    }

    public static void syncIndex(int hash, H.p_2 composer, int key, r0.h_2 setter) {
        updateNode(hash, composer, key, setter);
    }

    public static void updateCompositeKey(int hash, H.p_2 composer, int key, r0.h_2 setter) {
        updateNode(hash, composer, key, setter);
    }

    public static String formatCaptureText(int value, String prefix, String suffix) {
        return formatWithAffixes(String.valueOf(value), prefix, suffix);
    }

    /** The same step under the composer name the account and feed cards use. */
    public static void updateCompositeKey(int hash, app.runtime.Composer composer, int key, r0.h_2 setter) {
        updateCompositeKey(hash, (H.p_2) composer, key, setter);
    }

    /** The same step under the names the ride content classes use. */
    public static void applyKeyHash(int hash, app.runtime.Composer composer, int key, node.NodeSetter setter) {
        updateCompositeKey(hash, composer, key, (r0.h_2) setter);
    }

    public static void reconcile(int hash, app.runtime.Composer composer, int key, node.NodeSetter setter) {
        applyKeyHash(hash, composer, key, setter);
    }
}
