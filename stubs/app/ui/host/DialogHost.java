// Stand-in for Compose UI's Dialog as the screens open one: a "Dialog" node that the content fills (until the composer's pop()), and, while it is in the composition, the platform dialog that the host code in app.ui.host runs: DialogShowFunction kind 0 as its DisposableEffect (shown; CleanupAction kind 0 dismisses it when the dialog leaves), MultiActionLambda kind 0 as its SideEffect (the dismiss request and properties).
package app.ui.host;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import H.DisposableEffectImpl;
import H.Node;
import H.p_2;
import kotlin.jvm.functions.Function0;

public final class DialogHost {
    private static final int KEY = 0x44696131;

    private DialogHost() {
    }

    public static Node push(p_2 composer, Function0 onDismissRequest) {
        composer.S(KEY);
        Object dialog = composer.G();
        if (dialog == H.l_2.a) {
            dialog = new HostDialog((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.a0(dialog);
        }
        HostDialog host = (HostDialog) dialog;
        H.d_2.g(new MultiActionLambda(host, onDismissRequest, host.options, M0.k_2.Ltr, 0), composer);
        DisposableEffectImpl.remember(new DialogShowFunction(host, 0), composer);
        composer.r();
        return composer.push(new Node("Dialog"));
    }
}
