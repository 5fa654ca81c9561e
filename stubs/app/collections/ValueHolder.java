// Stand-in for Kotlin's Ref.ObjectRef under the name a merged kotlinx first() collector uses.
package app.collections;

public final class ValueHolder {
    public Object value;
}
