// Stand-in: Compose UI's AndroidContentCaptureManager as app.translation names it: the host view,
// the current semantics nodes by id, and the bounds-update loop that its continuation resumes. The
// Compose stand-in keeps no semantics tree and no content-capture session, so the map is empty and
// the loop has nothing to send. app.capture.ViewAnchor is another name (a merged collector's), reading
// the view's content-capture session.
package app.translation

import android.view.View
import app.semantics.SemanticsChild

open class TranslationOwner(@JvmField val view: View) {
    val semanticsNodes: Map<Int, SemanticsChild> = HashMap()

    suspend fun translate(): Any? = Unit

    fun captureSession(): Any? = view.contentCaptureSession
}
