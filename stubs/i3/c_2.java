// Stand-in name for kotlinx.coroutines' CoroutineScope, as the app's code casts scopes to it.
package i3;

public interface c_2 extends app.concurrent.internal.ContextScope {
}
