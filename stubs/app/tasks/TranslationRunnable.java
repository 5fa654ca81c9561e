// Stand-in: Compose UI's merged Runnable whose kind 5 applies translation responses on the main
// thread (app.translation.ViewTranslationHelper posts it).
package app.tasks;

import android.util.LongSparseArray;

import app.translation.TranslationOwner;
import app.translation.ViewTranslationHelper;

public final class TranslationRunnable implements Runnable {
    public final TranslationOwner owner;
    public final int kind;
    public final LongSparseArray responses;

    public TranslationRunnable(TranslationOwner owner, int kind, LongSparseArray responses) {
        this.owner = owner;
        this.kind = kind;
        this.responses = responses;
    }

    @Override
    public void run() {
        ViewTranslationHelper.applyTranslationResponses(owner, responses);
    }
}
