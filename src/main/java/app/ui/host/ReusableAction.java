/*
 * Single-argument action that serves five unrelated callers, chosen by kind, with the holder,
 * payload, extra, arg and state fields read differently for each. Kind 0 is a disposable effect
 * that adds a PopupLayout to the window manager and returns CleanupAction kind 1 to remove it.
 * Kind 1 registers an activity result launcher under a key and returns CleanupAction kind 3 to
 * unregister it. Kind 2 restores navigation back stack entries, kind 3 draws a text cursor over
 * the content, and any other kind fills an input session config.
 */
package app.ui.host;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.activity.ResultRegistry;
import app.activity.compose.LauncherHolder;
import app.activity.contract.ResultContract;
import app.activity.result.CallbackEntry;
import app.activity.result.PendingResult;
import app.activity.result.RequestCodeSupplier;
import app.activity.result.ResultLauncher;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.ResultCallback;
import app.draw.ContentDrawScope;
import app.draw.NodeLocals;
import app.drawscope.CanvasDrawScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.Rect;
import app.geometry.Size;
import app.graphics.Brush;
import app.graphics.Canvas;
import app.graphics.ColorFilter;
import app.graphics.GraphicsKt;
import app.input.ImeOptions;
import app.input.OffsetMapping;
import app.input.TextFieldValue;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.navigation.NavDestination;
import app.node.InputState;
import app.offset.Offsets;
import app.os.ParcelableReader;
import app.paint.AndroidPaint;
import app.platform.PlatformLocals;
import app.platform.SoftwareKeyboard;
import kotlin.ranges.RangesKt;
import app.runtime.DisposableEffectScope;
import app.runtime.MutableState;
import app.runtime.State;
import app.sequences.GeneratorSequence;
import app.sequences.NextValueFunction;
import app.sequences.OnceSequence;
import app.text.CursorDefaults;
import app.text.SelectionState;
import app.text.TextFieldState;
import app.text.TextLayoutHolder;
import app.textinput.CursorState;
import app.textinput.InputNode;
import app.textinput.InputSession;
import app.textinput.InputSessionConfig;
import app.textrange.TextRanges;
import app.unit.LayoutDirection;

public final class ReusableAction extends Lambda implements Function1 {
    public final int kind;
    public final Object holder;
    public final Object payload;
    public final Object extra;
    public final Object arg;
    public final Object state;

    /**
     * This constructor fixes kind 1 and stores the key in arg and the contract in extra, matching
     * the casts in the kind 1 branch.
     */
    public ReusableAction(LauncherHolder launcherHolder, ResultRegistry registry, String key, ResultContract contract, MutableState resultState) {
        super(1);
        kind = 1;
        holder = launcherHolder;
        payload = registry;
        arg = key;
        extra = contract;
        state = resultState;
    }

    public ReusableAction(Object holder, Object payload, Object extra, Object arg, Object state, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.payload = payload;
        this.extra = extra;
        this.arg = arg;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit a1 = Unit.INSTANCE;
        SoftwareKeyboard keyboard = null;
        Object parsed = null;
        Object state = this.state;
        Object arg = this.arg;
        Object extra = this.extra;
        Object holder = this.holder;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                PopupLayout popup = (PopupLayout) holder;
                WindowManager.LayoutParams params = popup.layoutParams;
                // The popup is added to the window before updateParameters applies the content,
                // flags, tag and direction. The returned cleanup removes it again with
                // removeViewImmediate.
                popup.windowManager.addView(popup, params);
                String tag = (String) arg;
                LayoutDirection direction = (LayoutDirection) state;
                popup.updateParameters((Function0) payload, (WindowFlags) extra, tag, direction);
                return new CleanupAction(1, popup);
            }
            case 1: {
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                ResultCallback callback = new ResultCallback((MutableState) state);
                ResultRegistry registry = (ResultRegistry) payload;
                String key = (String) arg;
                ResultContract contract = (ResultContract) extra;
                LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
                // A request code is assigned only the first time a key is registered; a key that
                // is already mapped keeps its code, so running the effect again does not allocate
                // another one.
                if ((Integer) keyToRequestCode.get(key) == null) {
                    // Pick the first generated request code that is not in use yet
                    RequestCodeSupplier codeSupplier = RequestCodeSupplier.INSTANCE;
                    // Candidate codes start from RequestCodeSupplier and continue through
                    // NextValueFunction, and OnceSequence lets the sequence be iterated only once.
                    // The loop takes the first candidate that is not already a key of
                    // requestCodeToKey. If the sequence runs out first, NoSuchElementException is
                    // thrown.
                    GeneratorSequence sequence = new GeneratorSequence(codeSupplier, new NextValueFunction(1, 1));
                    Iterator iterator = new OnceSequence(sequence).iterator();
                    Number number;
                    int intValue;
                    Map requestCodeToKey;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                        intValue = number.intValue();
                        requestCodeToKey = registry.requestCodeToKey;
                    } while (requestCodeToKey.containsKey(intValue));
                    int requestCode = number.intValue();
                    // Both maps are updated together so the code-to-key and key-to-code directions
                    // stay inverse; CleanupAction kind 3 removes both.
                    requestCodeToKey.put(requestCode, key);
                    keyToRequestCode.put(key, requestCode);
                }
                // Registering the callback replaces any earlier callback for the key, so later
                // results go to the latest effect's state.
                registry.keyToCallback.put(key, new CallbackEntry(callback, contract));
                LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                boolean containsKey = parsedPendingResults.containsKey(key);
                State onResult = (MutableState) callback.onResult;
                // A result that was parsed before this registration is delivered now and removed
                // from the map, so it is handed over only once.
                if (containsKey) {
                    Object parsedResult = parsedPendingResults.get(key);
                    parsedPendingResults.remove(key);
                    ((Function1) onResult.getValue()).invoke(parsedResult);
                }
                int sdkInt = Build.VERSION.SDK_INT;
                Bundle pendingResults = registry.pendingResults;
                // A raw PendingResult saved in the Bundle is read the same way as in
                // CleanupAction: through ParcelableReader on SDK 34 and newer, and through an
                // isInstance-checked getParcelable below that.
                if (sdkInt >= 34) {
                    parsed = ParcelableReader.read(key, pendingResults);
                } else {
                    Class<PendingResult> resultClass = PendingResult.class;
                    Parcelable parcelable = pendingResults.getParcelable(key);
                    if (resultClass.isInstance(parcelable)) {
                        parsed = parcelable;
                    }
                }
                PendingResult pendingResult = (PendingResult) parsed;
                // Raw results are removed from the Bundle and parsed by the contract from their
                // data and result code before delivery. When both a parsed and a raw result exist
                // for the key, the callback runs twice, with the parsed result first.
                if (pendingResult != null) {
                    pendingResults.remove(key);
                    int resultCode = pendingResult.resultCode;
                    Object result = contract.parseResult(pendingResult.data, resultCode);
                    ((Function1) onResult.getValue()).invoke(result);
                }
                // The launcher is stored in the holder only after registration, and CleanupAction
                // kind 3 throws if it finds the holder without one.
                ResultLauncher launcher = new ResultLauncher(registry, key, contract);
                LauncherHolder launcherHolder = (LauncherHolder) holder;
                launcherHolder.launcher = launcher;
                return new CleanupAction(3, launcherHolder);
            }
            case 2: {
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                ((BooleanRef) holder).element = true;
                ArrayList list = (ArrayList) payload;
                // Entries from the shared cursor up to and including the given entry are restored
                // with it, and the cursor then moves past that entry, so consecutive calls hand
                // out adjacent slices. With the cursor at 0 and the entry at index 2, indices 0 to
                // 2 are passed and the cursor becomes 3. An entry that is not in the list passes
                // an empty list and leaves the cursor unchanged.
                int indexOf = list.indexOf(entry);
                List restored;
                if (indexOf != -1) {
                    IntRef lastIndex = (IntRef) extra;
                    int from = lastIndex.element;
                    int to = indexOf + 1;
                    restored = list.subList(from, to);
                    lastIndex.element = to;
                } else {
                    restored = EmptyList.INSTANCE;
                }
                NavDestination destination = entry.destination;
                ((NavController) arg).addEntryToBackStack(destination, (Bundle) state, entry, restored);
                return a1;
            }
            case 3: {
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                // The content is drawn first, so the cursor lands on top of it; while the cursor
                // alpha is exactly 0, nothing more is drawn.
                drawScope.drawContent();
                float alpha = ((CursorState) holder).cursorAlpha.getFloatValue();
                if (alpha != 0.0f) {
                    TextFieldValue value = (TextFieldValue) extra;
                    int rangeMarker = TextRanges.DEFAULT;
                    // The upper 32 bits of the selection give its start. That start is mapped to a
                    // position in the transformed text before the cursor rect is looked up, and
                    // without a text layout an empty rect at the origin is used.
                    int selectionStart = (int) (value.selection >> 32);
                    int offset = ((OffsetMapping) payload).originalToTransformed(selectionStart);
                    TextLayoutHolder layoutHolder = ((TextFieldState) arg).getLayoutHolder();
                    Rect cursorRect;
                    if (layoutHolder != null) {
                        cursorRect = layoutHolder.layoutResult.getCursorRect(offset);
                    } else {
                        cursorRect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float thickness = drawScope.toPx(CursorDefaults.thickness);
                    // The line sits half a thickness to the right of the rect's left edge and is
                    // then clamped between halfThickness and the width minus halfThickness, so the
                    // whole stroke stays on the canvas. With a thickness of 2 and a width of 100,
                    // a left edge of 99.5 gives 100.5, which is clamped to 99.
                    float halfThickness = thickness / 2;
                    float left = cursorRect.left + halfThickness;
                    CanvasDrawScope canvasScope = drawScope.canvasScope;
                    float x = RangesKt.coerceAtLeast(RangesKt.coerceAtMost(left, Size.getWidth(canvasScope.getSize()) - halfThickness), halfThickness);
                    long lineStart = Offsets.pack(x, cursorRect.top);
                    long lineEnd = Offsets.pack(x, cursorRect.bottom);
                    Canvas canvas = canvasScope.drawParams.canvas;
                    AndroidPaint paint = canvasScope.strokePaint;
                    // The stroke paint is created once and cached on the canvas scope. Later draws
                    // reuse it, and each property below is reset only when it differs from what
                    // this cursor needs.
                    if (paint == null) {
                        paint = GraphicsKt.newPaint();
                        paint.setStyle(1);
                        canvasScope.strokePaint = paint;
                    }
                    Brush brush = (Brush) state;
                    // With a brush, the brush applies the alpha and size to the paint. Without
                    // one, only the alpha is set, after comparing it with the native alpha scaled
                    // to the range 0 to 1.
                    if (brush != null) {
                        brush.applyTo(alpha, canvasScope.getSize(), paint);
                    } else if (((Paint) paint.nativePaint).getAlpha() / 255.0f != alpha) {
                        paint.setAlpha(alpha);
                    }
                    if (!Intrinsics.areEqual((ColorFilter) paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (!GraphicsKt.blendModeEquals(paint.blendMode, 3)) {
                        paint.setBlendMode(3);
                    }
                    Paint nativePaint = (Paint) paint.nativePaint;
                    if (nativePaint.getStrokeWidth() != thickness) {
                        paint.setStrokeWidth(thickness);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        ((Paint) paint.nativePaint).setStrokeMiter(4.0f);
                    }
                    if (!GraphicsKt.strokeCapEquals(paint.getStrokeCap(), 0)) {
                        paint.setStrokeCap(0);
                    }
                    if (!GraphicsKt.strokeJoinEquals(paint.getStrokeJoin(), 0)) {
                        paint.setStrokeJoin(0);
                    }
                    if (!Intrinsics.areEqual((Object) null, null)) {
                        ((Paint) paint.nativePaint).setPathEffect(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    // Draws a vertical line at x, from the rect's top to its bottom.
                    canvas.drawLine(lineStart, lineEnd, paint);
                }
                return a1;
            }
            default: {
                // Copies the field value, IME options, input state and selection state into the
                // config. The owner, scope and software keyboard come from the session's node and
                // are all null when there is no node.
                InputSessionConfig config = (InputSessionConfig) obj;
                InputNode node = ((InputSession) payload).node;
                config.value = (TextFieldValue) holder;
                config.imeOptions = (ImeOptions) extra;
                config.inputState = (InputState) arg;
                config.selectionState = (SelectionState) state;
                config.owner = node != null ? node.owner : null;
                config.scope = node != null ? node.scope : null;
                if (node != null) {
                    keyboard = (SoftwareKeyboard) NodeLocals.currentValueOf(node, PlatformLocals.softwareKeyboard);
                    parsed = keyboard;
                }
                config.keyboard = keyboard;
                return a1;
            }
        }
    }
}
