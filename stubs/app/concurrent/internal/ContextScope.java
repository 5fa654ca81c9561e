// Another name the app's code uses for kotlinx.coroutines' CoroutineScope (i3.c_2 is one).
package app.concurrent.internal;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
