// Stand-in for Compose UI's ViewFactoryHolder: the Android view the factory makes for the context, and the layout node that holds it in the tree.
package app.anim

import android.content.Context
import androidx.compose.ui.node.Owner
import androidx.lifecycle.LifecycleOwner
import registry.Registry

class HostedView(context: Context, factory: (Any?) -> Any?, val registry: Registry?, val lifecycleOwner: LifecycleOwner?,
    val index: Int, val owner: Owner) {
    val view = factory(context)
    val layoutNode = H.Node("AndroidView")
}
