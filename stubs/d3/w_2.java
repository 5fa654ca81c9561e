// Shrunk name the app's code uses for kotlinx.coroutines' CoroutineScope.
package d3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
