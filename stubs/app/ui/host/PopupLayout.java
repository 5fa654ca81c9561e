// Stand-in for Compose UI's PopupLayout: a view added to the window manager, holding a composition.
package app.ui.host;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.platform.Disposable;
import app.unit.IntRect;
import app.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.LongRef;

public class PopupLayout extends FrameLayout {
    public Disposable composition;
    public final WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
        windowManager = context.getSystemService(WindowManager.class);
    }

    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public WindowFlags properties;
    public String testTag;
    public PositionProvider positionProvider;
    public LayoutDirection parentLayoutDirection = M0.k_2.Ltr;
    public IntRect parentBounds;
    public long popupContentSize;

    /** PopupLayout.updateParameters: the dismiss callback, the properties (window flags), tag and direction. */
    public void updateParameters(Function0 onDismissRequest, WindowFlags properties, String testTag, LayoutDirection direction) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        layoutParams.flags = properties.flags;
        parentLayoutDirection = direction;
    }

    public PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    /** Places the window where the position provider says, for the anchor's bounds. */
    public void updatePosition() {
        if (parentBounds == null || positionProvider == null) {
            return;
        }
        LongRef position = new LongRef();
        // 0L is passed where Compose's PopupLayout passes the window's visible size to the
        // position provider.
        new PopupPositionTask(position, this, parentBounds, 0L, popupContentSize).invoke();
        layoutParams.x = (int) (position.element >> 32);
        layoutParams.y = (int) position.element;
        windowManager.updateViewLayout(this, layoutParams);
    }
}
