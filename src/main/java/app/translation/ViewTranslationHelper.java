/*
 * Connects semantics nodes to the platform view-translation API. createTranslationRequests builds
 * one text request for each virtual id that has text. onTranslationResponses hands translated text
 * back to each node's action function on the main thread. Both look nodes up in
 * owner.getSemanticsNodes() by the virtual id narrowed to int.
 */
package app.translation;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import kotlin.jvm.internal.Intrinsics;
import app.function.Function1;
import app.platform.TranslationApi;
import app.semantics.SemanticsChild;
import app.tasks.TranslationRunnable;
import app.text.TranslationText;
import app.util.MathUtils;

import java.util.List;
import java.util.function.Consumer;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public final void createTranslationRequests(final TranslationOwner owner, long[] virtualIds, int[] supportedFormats, final Consumer<ViewTranslationRequest> requestConsumer) {
        for (long virtualChildId : virtualIds) {
            // The long id is narrowed to int for the lookup; an id whose child, node or text entry
            // is missing produces no request, so the consumer can receive fewer requests than
            // there are ids.
            SemanticsChild child = (SemanticsChild) owner.getSemanticsNodes().get((int) virtualChildId);
            if (child != null) {
                y0.n_2 it = child.node;
                if (it != null) {
                    TranslationApi.init();
                    ViewTranslationRequest.Builder builder = TranslationApi.newRequestBuilder(owner.view.getAutofillId(), it.g);
                    List text = (List) it.d.d.get(y0.q_2.u);
                    if (text != null) {
                        // The node's text list is joined with a newline separator into one request
                        // string; a null join result also skips the id.
                        String requestText = MathUtils.join("\n", text);
                        if (requestText != null) {
                            TranslationApi.setRequestValue(builder, TranslationRequestValue.forText(new TranslationText(requestText, null, 6)));
                            // Each finished request goes to requestConsumer straight away, in the
                            // order the ids were given.
                            requestConsumer.accept(builder.build());
                        }
                    }
                }
            }
        }
    }

    public final void onTranslationResponses(final TranslationOwner owner, final LongSparseArray<ViewTranslationResponse> responses) {
        // Below API level 31, responses are dropped without effect.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        // Responses are applied directly on the main thread; from any other thread they are posted
        // to owner.view inside a TranslationRunnable with selector 5.
        if (Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyTranslationResponses(owner, responses);
        } else {
            owner.view.post(new TranslationRunnable(owner, 5, responses));
        }
    }

    /**
     * For each response that has text, finds the node by its id and passes the text, wrapped in a
     * TranslationText, to the Function1 in the node's action entry; an entry lacking a response
     * value, node, action or function is skipped.
     */
    public static void applyTranslationResponses(TranslationOwner owner, LongSparseArray responseMapping) {
        int i = 0;
        while (i < responseMapping.size()) {
            int index = i;
            i++;
            long virtualId = responseMapping.keyAt(index);
            ViewTranslationResponse it = (ViewTranslationResponse) responseMapping.get(virtualId);
            CharSequence translation = null;
            if (it != null) {
                TranslationResponseValue valueAt = TranslationApi.responseValue(it);
                if (valueAt != null) {
                    translation = valueAt.getText();
                }
            }
            if (translation != null) {
                SemanticsChild child = (SemanticsChild) owner.getSemanticsNodes().get((int) virtualId);
                if (child != null) {
                    y0.n_2 it2 = child.node;
                    if (it2 != null) {
                        y0.a_2 it3 = (y0.a_2) it2.d.d.get(y0.h_2.j);
                        if (it3 != null) {
                            Function1 it4 = (Function1) it3.b;
                            if (it4 != null) {
                                Boolean handled = (Boolean) it4.apply(new TranslationText(translation.toString(), null, 6));
                            }
                        }
                    }
                }
            }
        }
    }
}
