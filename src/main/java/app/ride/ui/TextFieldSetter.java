/*
 * Writes text-field input into a shared mutable state, and the mode decides whether the text is
 * trimmed first. Modes 0, 1 and 4 store the trimmed text, and every other mode stores it
 * unchanged.
 */
package app.ride.ui;

import app.function.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TextFieldSetter implements Function1 {
    public final int mode;
    public final MutableState state;

    public TextFieldSetter(MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.mode;
        String value = (String) obj;
        // Every branch rejects a null before writing, so a null input throws and leaves the state
        // untouched.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "it");
                // Leading and trailing whitespace is dropped, so "  Weekend loop " is stored as
                // "Weekend loop" and blank input becomes an empty string.
                this.state.setValue(StringsKt.trim(value).toString());
                break;
            case 1:
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(StringsKt.trim(value).toString());
                break;
            case 2:
                Intrinsics.checkNotNullParameter(value, "it");
                // The text is stored exactly as typed, spaces included, so "  Weekend loop " stays
                // as it is.
                this.state.setValue(value);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(StringsKt.trim(value).toString());
                break;
            case 5:
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            // Negative modes and modes above 7 also store the raw text.
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
