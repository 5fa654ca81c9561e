// Stand-in name for kotlinx.coroutines' CoroutineScope, as the app's code casts scopes to it; the
// composer's scopes are of this type, so casts to its other names (ContextScope, d3.w_2) hold too.
package i3;

public interface c_2 extends app.concurrent.internal.ContextScope, d3.w_2 {
}
