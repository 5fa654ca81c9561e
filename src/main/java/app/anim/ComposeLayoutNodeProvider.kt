/*
 * Builds a fresh HostedView from the stored arguments on each invoke and returns its layoutNode,
 * so every call yields a new node.
 */
package app.anim

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import androidx.lifecycle.LifecycleOwner
import registry.Registry

class ComposeLayoutNodeProvider(val context: Context, val factory: (Any?) -> Any?, val registry: Registry?, val lifecycleOwner: LifecycleOwner?, val index: Int, val ownerView: View) : () -> Any {
    override fun invoke(): Any {
        // Throws ClassCastException unless ownerView implements Owner.
        val owner = ownerView as Owner
        val view =
            HostedView(
                context,
                factory,
                registry,
                lifecycleOwner,
                index,
                owner
            )
        return view.layoutNode
    }
}
