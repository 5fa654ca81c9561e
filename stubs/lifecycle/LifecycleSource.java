// Stand-in for the lifecycle owner an AndroidView's holder is given (androidx.lifecycle.LifecycleOwner).
package lifecycle;

public interface LifecycleSource {
}
