/*
 * Builds the app's dark and light color schemes and its typography once, in static initialization.
 * content picks a scheme, remembers a SystemBarsEffect keyed by context and dark flag, runs it
 * through d_2.g, then hands the scheme, typography and LambdaHolder.APP_CONTENT to m0_2.a. Change
 * bits in the changed argument decide whether the body can be skipped and whether dark comes from
 * the caller or from the system configuration. A ThemeContentFunction stored in the scope reruns
 * content with the same inputs.
 */
package window;

import A0.K_2;

import C3.l_2;

import E.ColorScheme;
import E.W_2;
import E.a2_2;
import E.m0_2;

import F0.k_2;
import F0.m_2;
import F0.q_2;

import G.a_2;

import H.Composer;
import H.Z0_2;
import H.d_2;
import H.t0;

import kotlin.jvm.functions.Function0;

import a0.J_2;
import a0.t_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.nav.LambdaHolder;

public abstract class AppTheme {

    /**
     * Both schemes are built once and shared by every content call.
     */
    public static final ColorScheme DarkColors;
    public static final ColorScheme LightColors;

    public static final a2_2 typography;

    static {
        // Some literals repeat: onSecondary equals tertiary, onTertiary equals tertiary2, and
        // onPrimary equals altPrimaryContainer below.
        long primary = J_2.d(4294929205L);
        long primaryContainer = J_2.d(4291317791L);
        long primaryContainer2 = J_2.d(4281718527L);
        long inversePrimary = J_2.d(4279896064L);
        long surfaceTint = J_2.d(4284228617L);
        long onPrimary = J_2.d(4294958030L);
        long background = J_2.d(4278198571L);
        long onPrimaryContainer = J_2.d(4288471162L);
        long onSecondary = J_2.d(4279111958L);
        long onTertiary = J_2.d(4293323246L);
        long tertiary = J_2.d(4279111958L);
        long tertiary2 = J_2.d(4293323246L);
        long onBackground = J_2.d(4279967784L);
        long outline = J_2.d(4289311423L);
        long error = J_2.d(4282008142L);
        long errorContainer = J_2.d(4294929002L);

        Z0_2 lightScheme = W_2.a;
        long colorScheme = a_2.c;
        long colorScheme2 = a_2.l;
        long colorScheme3 = a_2.g;
        long colorScheme4 = a_2.h;
        long colorScheme5 = a_2.t;
        long colorScheme6 = a_2.i;
        long colorScheme7 = a_2.d;
        long colorScheme8 = a_2.b;
        long colorScheme9 = a_2.e;
        long colorScheme10 = a_2.a;
        long colorScheme11 = a_2.f;
        long colorScheme12 = a_2.j;
        long colorScheme13 = a_2.k;
        long colorScheme14 = a_2.m;
        long colorScheme15 = a_2.n;
        long colorScheme16 = a_2.o;
        long colorScheme17 = a_2.p;
        long colorScheme18 = a_2.q;
        long colorScheme19 = a_2.r;
        long colorScheme20 = a_2.s;

        // Arguments are positional, so go by position rather than the local names when changing a
        // slot; primary fills two slots.
        DarkColors = new ColorScheme(primary, inversePrimary, surfaceTint, onPrimary,
                colorScheme, primaryContainer2, background,
                colorScheme2, colorScheme3, onPrimaryContainer,
                colorScheme4, colorScheme5, colorScheme6,
                onSecondary, onTertiary, tertiary,
                tertiary2, onBackground, outline,
                primary, colorScheme7, colorScheme8,
                errorContainer, colorScheme9,
                colorScheme10, colorScheme11, error,
                colorScheme12, colorScheme13, colorScheme14,
                colorScheme20, colorScheme15,
                colorScheme16, colorScheme17, colorScheme18, colorScheme19);

        // This t_2.c value fills both the second and sixth arguments of W_2.e.
        long colorScheme21 = t_2.c;
        long altPrimaryContainer = J_2.d(4294958030L);
        long altOnPrimaryContainer = J_2.d(4281995264L);
        long altSecondary = J_2.d(4278215549L);
        long altTertiary = J_2.d(4282346276L);
        long altBackground = J_2.d(4294638331L);
        long altOnBackground = J_2.d(4279506974L);
        // These two share values with altBackground and altOnBackground above.
        long altSurface = J_2.d(4294638331L);
        long altOnSurface = J_2.d(4279506974L);
        long altSurfaceVariant = J_2.d(4293651953L);
        long altOnSurfaceVariant = J_2.d(4283060830L);
        long altOutline = J_2.d(4290758352L);
        long altError = J_2.d(4290386458L);

        // The first argument reuses primaryContainer from the dark section.
        LightColors = W_2.e(primaryContainer, colorScheme21, altPrimaryContainer, altOnPrimaryContainer,
                altSecondary, colorScheme21, altTertiary, altBackground, altOnBackground, altSurface,
                altOnSurface, altSurfaceVariant, altOnSurfaceVariant, altError, altOutline, -71819888);

        m_2 ffs = q_2.b;
        k_2 fw = k_2.i;
        long sp56 = l_2.k0(56);
        long letterSpacing = l_2.k0(-1);

        // display1 and headline copy displayBig through K_2.a and differ only in the l_2.k0
        // argument, 40 and 28 against 56.
        K_2 displayBig = new K_2(0L, sp56, fw, ffs, letterSpacing, 0, 0L, 16777049);
        K_2 display1 = K_2.a(displayBig, 0L, l_2.k0(40), null, null, 0L, 0L, null, null, 16777213);
        K_2 headline = K_2.a(displayBig, 0L, l_2.k0(28), null, null, 0L, 0L, null, null, 16777213);
        // nav and footnote are built on their own with other k_2 constants and no ffs, so changing
        // displayBig does not affect them.
        K_2 nav = new K_2(0L, l_2.k0(22), k_2.h, null, 0L, 0, 0L, 16777209);
        K_2 footnote = new K_2(0L, l_2.k0(11), k_2.g, null, l_2.j0(0.6d), 0, 0L, 16777081);

        // Five styles are passed in order: displayBig, display1, headline, nav, footnote.
        typography = new a2_2(displayBig, display1, headline, nav, footnote, 16312);
    }

    /**
     * The dark argument is an input only when bit 0 of changed is set and composer.w() is false;
     * otherwise it is recomputed from the configuration.
     */
    public static void content(boolean dark, Composer composer, final int changed) {
        // The same lambda feeds the change check below and m0_2.a.
        P.a_2 composableLambda = LambdaHolder.APP_CONTENT;

        composer.S(-698088744);

        int dirty = changed;
        // Example: changed 0 gives dirty 2, then 0x22 if composer.h reports true, else 0x12.
        if ((changed & 6) == 0) {
            dirty |= 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(composableLambda) ? 0x20 : 0x10;
        }

        // With dirty 0x12, 0x12 & 0x13 is 0x12, so the body is skipped when composer.x() is true;
        // with 0x22 the masked value is 0x02 and the body always runs.
        if (!((dirty & 0x13) == 0x12 && composer.x())) {
            composer.N();

            if ((changed & 1) == 0 || composer.w()) {
                // Follows the system night mode setting.
                Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
                // Masking with 0x30 keeps the night bits; only 0x20 means night, so a
                // night-undefined (0) or night-no (0x10) configuration gives the light scheme.
                dark = (configuration.uiMode & 0x30) == 0x20;
            } else {
                composer.L();
            }

            composer.q();

            ColorScheme colorScheme = dark ? DarkColors : LightColors;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(924981060);

            // The single | evaluates both checks every time; a new effect is built only on a
            // reported change or when the slot still holds H.l_2.a.
            boolean inputsChanged = composer.h(context) | composer.g(dark);
            Object rememberedValue = composer.G();
            if (inputsChanged || rememberedValue == H.l_2.a) {
                rememberedValue = new SystemBarsEffect(context, dark);
                composer.a0(rememberedValue);
            }

            Function0 effect = (Function0) rememberedValue;
            composer.p(false);

            d_2.g(effect, composer);
            // Only dirty bits 0x10 to 0x40 pass, moved six places; for dirty 0x22: 0x20 << 6 is
            // 0x800, OR 0x180 gives 0x980.
            m0_2.a(colorScheme, null, typography, composableLambda, composer, ((dirty & ~0xE) << 6 & 0x1c00) | 0x180);
        } else {
            composer.L();
        }

        // The stored function captures changed and the final dark, including any recomputed value.
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeContentFunction(changed, dark);
        }
    }
}
