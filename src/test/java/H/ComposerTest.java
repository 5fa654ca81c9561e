/*
 * Runs real compositions under Robolectric to check three behaviours the screens rely on: a value
 * remembered in a group survives recomposition, a state change re-renders the content, and a group
 * that leaves notifies its RememberObserver. Each test composes through compose(), changes the
 * shared state with recompose(), and then inspects what the content recorded. The state starts at
 * "first", so every recompose("second") is a real change.
 */
package H;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The composer's rules that the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    private final k0_2 state = d_2.K("first", X_2.i);
    private final List<Object> seen = new ArrayList<>();

    private p_2 compose(Function2<Object, Object, Object> content) {
        p_2 composer = new p_2(content);
        composer.start();
        return composer;
    }

    /**
     * Returns the stored slot unless it holds the l_2.a marker. Only in that case is value stored
     * through a0. On a later pass the first object comes back, and the new argument is discarded.
     */
    private Object remember(p_2 composer, Object value) {
        Object remembered = composer.G();
        if (remembered == l_2.a) {
            remembered = value;
            composer.a0(remembered);
        }
        return remembered;
    }

    private void recompose(Object value) {
        state.setValue(value);
        // Idling the main looper lets the pending recomposition run before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aRememberedValueSurvivesARecomposition() {
        compose((c, changed) -> {
            p_2 composer = (p_2) c;
            composer.Q(1);
            seen.add(remember(composer, new Object()));
            composer.p(false);
            seen.add(state.getValue());
            return Unit.INSTANCE;
        });
        recompose("second");

        // Each pass adds two entries to seen: indexes 0 and 1 come from the first composition, and
        // 2 and 3 from the recomposition.
        assertEquals("second", seen.get(3));
        assertSame(seen.get(0), seen.get(2));
    }

    @Test
    public void aStateChangeRecomposesTheScreen() {
        p_2 composer = compose((c, changed) -> {
            E.S1_2.b((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (p_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        recompose("second");

        assertEquals("second", composer.root().children.get(0).text);
    }

    @Test
    public void aGroupThatLeavesForgetsItsEffect() {
        List<String> events = new ArrayList<>();
        RememberObserver effect = new RememberObserver() {
            @Override
            public void onRemembered() {
                events.add("remembered");
            }

            @Override
            public void onForgotten() {
                events.add("forgotten");
            }
        };
        compose((c, changed) -> {
            p_2 composer = (p_2) c;
            if (state.getValue().equals("first")) {
                composer.Q(7);
                remember(composer, effect);
                composer.p(false);
            }
            return Unit.INSTANCE;
        });
        recompose("second");

        assertEquals(List.of("remembered", "forgotten"), events);
    }
}
