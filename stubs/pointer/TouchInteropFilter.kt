// Stand-in: Compose UI's PointerInteropFilter: the view's touch handler and whether it asked its
// parent not to intercept.
package pointer

class TouchInteropFilter(val onTouchEvent: Any?) {
    var disallowIntercept = false
}
