// Stand-in for navigation-compose's NavHost: builds the graph once, shows the top entry's content in
// a group of its own, and while composed lets the activity's back press pop the back stack.
package j0;

import H.Node;
import H.l_2;
import H.p_2;

import T.o_2;

import activity.ComponentActivity;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s1.B;
import s1.D_2;
import s1.k_2;

public final class c_2 {
    private c_2() {
    }

    /** Registered with the activity while the NavHost is composed: back pops while it can. */
    private static final class BackHandler implements RememberObserver, Function0<Boolean> {
        final ComponentActivity activity;
        final D_2 navController;

        BackHandler(ComponentActivity activity, D_2 navController) {
            this.activity = activity;
            this.navController = navController;
        }

        @Override
        public Boolean invoke() {
            return navController.entries().size() > 1 && navController.l();
        }

        @Override
        public void onRemembered() {
            activity.backHandlers.add(this);
        }

        @Override
        public void onForgotten() {
            activity.backHandlers.remove(this);
        }
    }

    public static void f(D_2 navController, String startRoute, o_2 modifier, Object contentAlignment, String route,
            Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Function1 builder,
            p_2 composer, int changed, int defaults) {
        Node host = composer.push(new Node("NavHost"));
        host.modifiers.addAll(modifier.elements);
        if (navController.f() == null) {
            B graph = new B(startRoute);
            builder.invoke(graph);
            navController.setGraph(graph);
        }
        Object context = composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(-1);
        Object handler = composer.G();
        if (handler == l_2.a && context instanceof ComponentActivity) {
            composer.a0(new BackHandler((ComponentActivity) context, navController));
        }
        composer.p(false);
        k_2 entry = navController.current();
        if (entry != null) {
            composer.Q(System.identityHashCode(entry));
            entry.e.content.invoke(new k.h_2(), entry, composer, 0);
            composer.p(false);
        }
        composer.pop();
    }

    /** An R8-merged library static: the lazily built Icons.Filled.FavoriteBorder. */
    public static g0.e_2 a_3;
}
