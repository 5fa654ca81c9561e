// Stand-in for Compose's androidx.compose.ui.platform.ComposeView: an Android view that composes its
// content while attached and holds the node tree; screen() prints the tree as indented text.
package composeplatform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import H.Node;
import H.p_2;

import composeruntime.ComposableLambda;

/**
 * Composes its content when attached and disposes of it when detached. setParentCompositionContext
 * ignores its argument in this stub, unlike Compose's ComposeView, which composes under the given
 * parent context.
 */
public class ComposeView extends FrameLayout implements androidx.compose.ui.node.Owner {
    private ComposableLambda content;
    private p_2 composition;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableLambda content) {
        this.content = content;
        if (isAttachedToWindow()) {
            dispose();
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    private void compose() {
        if (content != null && composition == null) {
            composition = new p_2(content);
            composition.setLocal(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
            composition.setLocal(AndroidCompositionLocals_androidKt.b, getContext());
            composition.start();
        }
    }

    private void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public Node root() {
        return composition == null ? null : composition.root();
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        if (root() != null) {
            root().print(out, "");
        }
        return out.toString();
    }
}
