// Another name the app's account and feed code uses for kotlinx.coroutines' CoroutineScope (i3.c_2 is one).
package app.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
