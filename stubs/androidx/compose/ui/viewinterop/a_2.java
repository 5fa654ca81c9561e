// Stand-in for Compose UI's AndroidView(factory, modifier, onReset, onRelease, update): the view is made
// once from the composition's Context, remembered and attached to the activity's content, laid out the width of a phone screen and the height
// the modifier sets, updated on every composition and released when it leaves; the node holds it and shows
// its class (and, for an osmdroid MapView, the overlays it holds).
package androidx.compose.ui.viewinterop;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import H.Node;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    private static final class Holder implements RememberObserver {
        final View view;
        final Function1 onRelease;

        Holder(View view, Function1 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        /** The view goes into the activity's content, as the composition's views do, and so is attached. */
        @Override
        public void onRemembered() {
            if (view.getContext() instanceof Activity) {
                ViewGroup content = ((Activity) view.getContext()).findViewById(android.R.id.content);
                content.addView(view, new FrameLayout.LayoutParams(view.getWidth(), view.getHeight()));
            }
        }

        @Override
        public void onForgotten() {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }
    }

    public static void a(Function1 factory, T.o_2 modifier, Function1 onReset, Function1 onRelease, Function1 update,
            app.runtime.Composer runtimeComposer, int changed) {
        H.p_2 composer = (H.p_2) runtimeComposer;
        composer.S(-1783766393);
        Object remembered = composer.G();
        if (remembered == H.l_2.a) {
            View view = (View) factory.invoke(composer.k(AndroidCompositionLocals_androidKt.b));
            int height = Math.round(SizeElement.heightOf(modifier, 240f));
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, height);
            remembered = new Holder(view, onRelease);
            composer.a0(remembered);
        }
        View view = ((Holder) remembered).view;
        update.invoke(view);
        Node node = composer.emit(new Node("AndroidView"));
        node.text = view.getClass().getSimpleName() + (view instanceof org.osmdroid.views.MapView ? ((org.osmdroid.views.MapView) view).getOverlays().stream().map(overlay -> overlay instanceof org.osmdroid.views.overlay.Polyline ? ", Polyline of " + ((org.osmdroid.views.overlay.Polyline) overlay).getActualPoints().size() + " points" : ", " + overlay.getClass().getSimpleName()).collect(java.util.stream.Collectors.joining()) : "");
        node.view = view;
        composer.r();
    }
}
