// Stand-in for Compose UI's AndroidCompositionLocals: a is LocalConfiguration, b is LocalContext
// (the ComposeView stand-in provides both).
package androidx.compose.ui.platform;

import H.Z0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final Z0_2 a = new Z0_2(null);
    public static final Z0_2 b = new Z0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
