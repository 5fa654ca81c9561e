/*
 * Static helpers for text layout geometry, packed float-pair bit arithmetic, character
 * classification, interpolation, a handful of Jetpack Compose composables, polyline decoding,
 * network request building, protocol parsing and text-style caching. The composables take a
 * composer and a `changed` bitmask, in which each parameter owns a three-bit slot. They skip their
 * body when every slot reports no change and the composer allows skipping. Otherwise they emit a
 * layout node and register a restart lambda through `composer.r()`. The three chart composables
 * follow one path: compute a scale bound from the list, remember a drawing object keyed on the
 * inputs, and hand it to `P1.e_2.D` with a fixed-height modifier. When the list is too short, they
 * draw `ChartMessage` instead and return early.
 */
package app.chart;

import A.T_2;
import A.m_2;
import A.s_2;

import A0.F_2;
import A0.H_2;
import A0.J_2;
import A0.o_2;

import B0.E_2;
import B0.G_2;

import D0.d_2;

import E.S1_2;
import E.U_2;
import E.W_2;
import E.a2_2;
import E.b2_2;

import G1.z_2;

import H.X_2;
import H.Z0_2;
import H.d0_2;
import H.k0_2;
import H.l_2;
import H.o0;

import M0.k_2;

import P.f_2;

import P1.j_2;

import R.t_2;

import S2.i_2;

import T.b_2;

import Z.c_2;

import android.graphics.Paint;
import android.net.NetworkRequest;
import android.text.Layout;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import g0.e_2;

import i.y_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import k.K_2;
import k.g_2;
import k.u_2;

import l.B0_2;
import l.C0_2;
import l.E0_2;
import l.F0_2;
import l.q0_2;
import l.r0_2;
import l.w0_2;

import m.t0;
import m.y0_2;

import navigation.p_2;

import q.Q_2;
import q.S_2;
import q.v_2;

import r0.h_2;
import r0.n_2;

import s0.P0_2;
import s0.h0_2;

import s1.B;
import s1.O_2;

import okhttp3.Protocol;

import w.P_2;
import w.n0_2;

import app.charts.BarChartContent;
import app.charts.BarsDrawer;
import app.charts.ChartLinesContent;
import app.charts.LabelContent;
import app.charts.LeanChartContent;
import app.charts.LineChartDrawer;
import app.charts.TitledLineChartContent;

import ride.stats.LatLon;

/**
 * All helpers are static; the two abstract methods at the bottom are the only members a subclass
 * has to implement.
 */
public abstract class ChartUtils {
    public static e_2 cachedFirst;
    public static e_2 cachedSecond;

    /**
     * Returns how far an ellipsized right-to-left line must shift so its visible text plus the
     * ellipsis glyph sits inside the layout width; any other line yields 0.
     */
    public static final float ellipsisRightOffset(Layout layout, int lineIndex, Paint paint) {
        E_2 layoutHelper = G_2.a;
        if (layout.getEllipsisCount(lineIndex) > 0) {
            int paragraphDirection = layout.getParagraphDirection(lineIndex);
            // Direction -1 is right-to-left; the shift applies only when the line's right edge
            // extends past the layout width.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(lineIndex)) {
                int lineStart = layout.getLineStart(lineIndex);
                float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart);
                // The width of the kept text, from the ellipsis start to the line's right edge,
                // plus one ellipsis glyph measured with the same paint, is the space the shortened
                // line actually occupies.
                float textWidth = layout.getLineRight(lineIndex) - ellipsisStart;
                float ellipsizedWidth = paint.measureText("\u2026") + textWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
                float overflow;
                float alignedStart;
                // Alignments that the switch map sends to case 1 split the leftover space in half;
                // every other alignment puts the whole leftover on one side.
                if ((paragraphAlignment != null
                        ? d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(lineIndex);
                    alignedStart = (layout.getWidth() - ellipsizedWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(lineIndex);
                    alignedStart = layout.getWidth() - ellipsizedWidth;
                }
                // Example for the non-1 branch: width 100, line right 120, ellipsis start at x 90,
                // glyph width 6. The text width is 30 and the ellipsized width 36, so overflow is
                // -20, alignedStart is 64, and the result is -84.
                return overflow - alignedStart;
            }
        }
        return 0.0F;
    }

    /**
     * Returns the line under `position`, or -1 when the point lies outside that line's band or
     * outside the layout's extent; a null proxy means no extra tolerance.
     */
    public static final int findHitIndex(o_2 textLayoutResult, long position, P0_2 textLayoutResultProxy) {
        float extraPadding;
        if (textLayoutResultProxy != null) {
            extraPadding = textLayoutResultProxy.c();
        } else {
            extraPadding = 0.0F;
        }
        int line = textLayoutResult.c(c_2.e(position));
        // The coordinate used to pick the line must fall within the line's `d` and `b` bounds, and
        // the other coordinate within -pad and the layout's `d` field plus pad, where pad is
        // extraPadding; this widens the hit area on every side by the same amount.
        if (!(c_2.e(position) < textLayoutResult.d(line) - extraPadding)
                && !(c_2.e(position) > textLayoutResult.b(line) + extraPadding)
                && !(c_2.d(position) < -extraPadding)
                && !(c_2.d(position) > textLayoutResult.d + extraPadding)) {
            return line;
        }
        return -1;
    }

    /**
     * Maps a local position to an offset value for the given line, or returns the sentinel `J_2.b`
     * when either the text layout result or the layout coordinates are not available yet;
     * `getOffsetRange` relies on that sentinel.
     */
    public static final long getOffsetForPosition(P_2 selectionState, Z.d_2 position, int lineIndex) {
        n0_2 textLayoutInfo = selectionState.d();
        o_2 layoutResult;
        if (textLayoutInfo != null) {
            layoutResult = textLayoutInfo.a_3.b;
        } else {
            layoutResult = null;
        }
        p_2 textLayoutCoordinates = selectionState.c();
        s_2 adjustment = F_2.b;
        // The position is shifted by what the coordinates report for a zero offset before the
        // layout resolves it with adjustment `F_2.b`.
        return layoutResult != null && textLayoutCoordinates != null
                ? layoutResult.f(position.h(textLayoutCoordinates.o(0L)), lineIndex, adjustment) : J_2.b;
    }

    /**
     * Converts a single-bit type flag to its bit position, so 1 gives 0, 32 gives 5 and 256 gives
     * 8; zero, combined flags such as 3 and anything above 256 throw IllegalArgumentException.
     */
    public static int typeToIndex(int itemType) {
        switch (itemType) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(m_2.f(itemType, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    /**
     * Reads a 5-bit field starting at `shift`, e.g. 352 with shift 5 gives 11; the mask keeps the
     * result within 0..31 even though `>>` sign-extends negative inputs.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    // True when neither packed float has an all-ones exponent (infinite or NaN).
    public static final boolean isPackedNaN(long packedValue) {
        // After the XOR, each 32-bit half is zero only where its exponent bits were all ones. The
        // subtract-and-mask step then leaves a half's top bit set exactly when that half is zero,
        // so the final test is nonzero only if at least one half matched.
        long packedBits = packedValue & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        return (~packedBits & packedBits - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * Accepts the `Character` punctuation categories: dash (20), start (21), end (22), connector
     * (23), other (24), initial quote (29) and final quote (30); symbols and letters return false.
     */
    public static final boolean isPunctuationType(int value) {
        int type = Character.getType(value);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Both sign bits are masked off. The remaining bits are compared with 0x7FC000007FC00000,
     * which has the raw bits of `Float.NaN` in each half. Infinities and NaNs with other payloads
     * do not match, despite the method name.
     */
    public static final boolean isNotInfinite(long packedFloats) {
        return (9223372034707292159L & packedFloats) != 9205357640488583168L;
    }

    /**
     * Exact negation of `isNotInfinite`: true only when both halves, ignoring sign, carry the
     * `Float.NaN` bit pattern.
     */
    public static final boolean isInfinite(long packedFloats) {
        return (9223372034707292159L & packedFloats) == 9205357640488583168L;
    }

    /**
     * Adds U+00A0, the no-break space, which `Character.isWhitespace` rejects.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Whitespace that is not a line separator (type 13), a paragraph separator (type 14) or a line
     * feed (10). The no-break space still passes, so ' ' and U+00A0 return true while '\n' returns
     * false.
     */
    public static final boolean isBreakingSpace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Not clamped: fraction 0 gives start, 1 gives stop, and values outside 0..1 extrapolate. For
     * example, lerp(10, 20, 0.25) = 5 + 7.5 = 12.5.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return stop * fraction + (1 - fraction) * start;
    }

    /**
     * The step is rounded in double precision before being added, e.g. frac 0.5 from 0 to 3 gives
     * round(1.5) = 2; `Math.round(double)` returns a long, which is narrowed to int.
     */
    public static final int lerpInt(float frac, int v0, int v1) {
        return v0 + ((int) Math.round(((double) (v1 - v0)) * ((double) frac)));
    }

    /**
     * Unpacks the high and low float of each argument, interpolates each pair with the same
     * weight, and repacks them in the layout `packFloatPair` uses.
     */
    public static final long lerpFloatPair(long v0, long v1, float weight) {
        return packFloatPair(lerp(Float.intBitsToFloat((int) (v0 >> 32)), Float.intBitsToFloat((int) (v1 >> 32)), weight), lerp(Float.intBitsToFloat((int) (v0 & 4294967295L)), Float.intBitsToFloat((int) (v1 & 4294967295L)), weight));
    }

    /**
     * Stores a `t0` built from 0 in the composer slot on first composition, or whenever `d(0)`
     * reports a change. It then passes that value, an empty input array and the saver `y0_2.i` to
     * `C3.l_2.z0`, whose result is cast to `y0_2`.
     */
    public static final y0_2 rememberSnapshotState(H.p_2 composer) {
        Object[] inputs = new Object[0];
        j_2 saver = y0_2.i;
        boolean invalid = composer.d(0);
        Object value = composer.G();
        if (invalid || value == l_2.a) {
            value = new t0(0);
            composer.a0(value);
        }
        return (y0_2) C3.l_2.z0(inputs, saver, (R2.a_2) value, composer, 0, 4);
    }

    /**
     * These throw helpers never return normally; note that `throwUnsupportedState` raises
     * IllegalStateException, the same type as `throwIllegalState`.
     */
    public static final void throwIllegalArgument(String v0) {
        throw new IllegalArgumentException(v0);
    }

    public static final void throwIllegalState(String v0) {
        throw new IllegalStateException(v0);
    }

    public static final void throwUnsupportedState(String s2) {
        throw new IllegalStateException(s2);
    }

    /**
     * Appends an `androidx.compose.foundation.e_2` element built from `state` and the flags false,
     * null and true to the given modifier through `T.a_2.b`.
     */
    public static T.o_2 withTapHandler(T.o_2 modifier, y0_2 state) {
        return T.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, true));
    }

    /**
     * Shows one piece of content per state of `transition` and keeps outgoing and incoming states
     * composed side by side while it runs. States are grouped by `contentKey`, and the layout size
     * can animate through the transform that `transitionSpec` returns.
     */
    public static final void SelectableChipRow(w0_2 transition, T.o_2 modifier, R2.c_2 transitionSpec,
            T.c_2 contentAlignment, R2.c_2 contentKey, P.a_2 content, H.p_2 composer, int changed) {
        composer.S(-114689412);
        int dirty;
        // Each parameter owns a three-bit slot in `changed`; a zero slot means the caller left it
        // undecided, so the composer compares the argument and records 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the decisive bit of each slot; matching 0x12492 means every
        // argument is unchanged, so the whole body can be skipped if the composer permits it.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            k_2 layoutDirection = (k_2) composer.k(h0_2.l);
            boolean transitionChanged = (dirty & 0xe) == 4;
            Object scopeValue = composer.G();
            X_2 empty = l_2.a;
            // The scope, the visible-state list and the content map are rebuilt only when the
            // transition object itself changes, so they persist across normal recompositions.
            if (transitionChanged || scopeValue == empty) {
                scopeValue = new k.l_2(transition, contentAlignment);
                composer.a0(scopeValue);
            }
            k.l_2 scope = (k.l_2) scopeValue;
            Object visibleValue = composer.G();
            if (transitionChanged || visibleValue == empty) {
                Object[] initialKeys = {transition.a.b()};
                t_2 keys = new t_2();
                visibleValue = keys;
                keys.addAll(F2.k_2.o0(initialKeys));
                composer.a0(visibleValue);
            }
            t_2 currentlyVisible = (t_2) visibleValue;
            Object mapValue = composer.G();
            if (transitionChanged || mapValue == empty) {
                long[] emptyKeys = i.E_2.a;
                mapValue = new y_2();
                composer.a0(mapValue);
            }
            y_2 contentMap = (y_2) mapValue;
            boolean containsCurrent = currentlyVisible.contains(transition.a.b());
            C0_2 currentState = transition.a;
            // If the current state has dropped out of the list, the list is reset to hold just
            // that state.
            if (!containsCurrent) {
                currentlyVisible.clear();
                currentlyVisible.add(currentState.b());
            }
            Object current = currentState.b();
            k0_2 targetState = transition.d;
            // Once the current state equals the target, the transition has settled: the list
            // shrinks to the single current state and the alignment is copied into the scope.
            if (i_2.a(current, targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !i_2.a(currentlyVisible.get(0), currentState.b())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(currentState.b());
                }
                if (contentMap.e != 1 || contentMap.b(currentState.b())) {
                    contentMap.a();
                }
                scope.b = contentAlignment;
            }
            // A new target that is not yet listed replaces an entry with the same `contentKey`, or
            // is appended if none matches. For example, [A] with target B becomes [A, B] when the
            // keys differ, and [B] when B shares A's key.
            if (!i_2.a(currentState.b(), targetState.getValue()) && !currentlyVisible.contains(targetState.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int matchIndex = 0;
                while (true) {
                    G2.a_2 visibleIterator = (G2.a_2) iterator;
                    if (!visibleIterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (i_2.a(contentKey.j(visibleIterator.next()), contentKey.j(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(matchIndex, targetState.getValue());
                }
            }
            // Content lambdas are reused when the map already holds both the target and the
            // current state; otherwise the map is cleared and a fresh `k.d_2` lambda is stored for
            // every visible state, in list order.
            if (contentMap.b(targetState.getValue()) && contentMap.b(currentState.b())) {
                composer.Q(915535767);
                composer.p(false);
            } else {
                composer.Q(912931457);
                contentMap.a();
                int size = currentlyVisible.size();
                for (int position = 0; position < size; position++) {
                    Object key = currentlyVisible.get(position);
                    contentMap.i(key, f_2.b(885640742,
                            new k.d_2(transition, key, transitionSpec, scope, currentlyVisible, content), composer));
                }
                composer.p(false);
            }
            r0_2 segment = transition.f();
            boolean scopeChanged = composer.f(scope);
            boolean specInvalid = composer.f(segment) | scopeChanged;
            Object specValue = composer.G();
            // The content transform is recomputed only when the scope or the transition's current
            // segment changes.
            if (specInvalid || specValue == empty) {
                specValue = (u_2) transitionSpec.j(scope);
                composer.a0(specValue);
            }
            u_2 contentTransform = (u_2) specValue;
            boolean flagInvalid = composer.f(scope);
            Object flagValue = composer.G();
            // This flag is remembered per scope and set below: false once the scope's transition
            // has settled, true while it runs with a non-null size transform; in any other case it
            // keeps its last value.
            if (flagInvalid || flagValue == empty) {
                flagValue = H.d_2.K(Boolean.FALSE, X_2.i);
                composer.a0(flagValue);
            }
            d0_2 shouldAnimateSize = (d0_2) flagValue;
            d0_2 sizeTransform = H.d_2.N(contentTransform.d, composer);
            w0_2 scopeTransition = scope.a;
            if (i_2.a(scopeTransition.a.b(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            T.o_2 sizeModifier = T.l_2.a;
            // Size animation is wired in only while the flag is true; the animated modifier is
            // cached per `sizeAnimation` instance.
            if (animateSize) {
                composer.Q(249037309);
                E0_2 converter = F0_2.h;
                q0_2 sizeAnimation = B0_2.a(scope.a, converter, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object modifierValue = composer.G();
                if (animationChanged || modifierValue == empty) {
                    K_2 transform = (K_2) sizeTransform.getValue();
                    // A null size transform, or one whose `a` field is true, first passes the
                    // modifier through `e2.a_2.k` before the `k.k_2` element is added.
                    if (transform == null || transform.a) {
                        sizeModifier = e2.a_2.k(sizeModifier);
                    }
                    modifierValue = sizeModifier.h(new k.k_2(scope, sizeAnimation, sizeTransform));
                    composer.a0(modifierValue);
                }
                sizeModifier = (T.o_2) modifierValue;
                composer.p(false);
            } else {
                composer.Q(249353726);
                composer.p(false);
            }
            T.o_2 combinedModifier = modifier.h(sizeModifier);
            Object policyValue = composer.G();
            // The measure policy is created once and never refreshed, even when a later
            // recomposition builds a new scope object.
            if (policyValue == empty) {
                policyValue = new g_2(scope);
                composer.a0(policyValue);
            }
            g_2 measurePolicy = (g_2) policyValue;
            int keyHash = composer.P_3;
            o0 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, combinedModifier);
            n_2 constructor = r0.i_2.b;
            // Standard node emission: create the node when the composer is inserting (`O`),
            // otherwise reuse the existing one. Then set the measure policy, composition locals,
            // key hash and modifier, in that order, before emitting children.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.R(composer, r0.i_2.e, measurePolicy);
            H.d_2.R(composer, r0.i_2.d, locals);
            h_2 setKeyHash = r0.i_2.f;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a redundant update on every pass.
            if (composer.O || !i_2.a(composer.G(), keyHash)) {
                m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.R(composer, r0.i_2.c, materialized);
            composer.Q(-1491001814);
            int visibleCount = currentlyVisible.size();
            // Each visible state is emitted inside a group keyed by `contentKey` of that state, so
            // its content keeps its composition state when the list order changes.
            for (int position = 0; position < visibleCount; position++) {
                Object key = currentlyVisible.get(position);
                composer.M(1908315325, 0, contentKey.j(key), null);
                R2.e_2 itemContent = (R2.e_2) contentMap.e(key);
                // A state whose content lambda is missing still opens and closes its groups, which
                // keeps the group structure balanced.
                if (itemContent == null) {
                    composer.Q(-971711888);
                } else {
                    composer.Q(1908317105);
                    itemContent.h(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        // `r()` returns null when nothing in this call can be invalidated; otherwise the stored
        // lambda re-invokes this function with the same arguments so it can be recomposed on its
        // own.
        H.t0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new E.J_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Draws one bar per `E2.j_2` entry, scaled by the largest numeric `e` value, with a row of
     * text labels below the bars; an empty list shows "No rides yet" instead.
     */
    public static final void RideBarChart(ArrayList list, T.o_2 modifier, int height, long tint, H.p_2 composer, int changed) {
        composer.S(-1643620150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier and height slots get fixed bits instead of comparisons, and the tint slot
        // is also fixed when the caller left it undecided.
        int dirtyWithDefaults = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirtyWithDefaults = dirty | 0x5b0;
        }
        T.o_2 actualModifier;
        if ((dirtyWithDefaults & 0x493) == 1170 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            composer.N();
            int finalDirty;
            // The first branch keeps the caller's values when bit 0 of `changed` is set and
            // defaults are still valid. The other branch always replaces the modifier with
            // `T.l_2.a`, the tint with theme color `a` and the height with 140, whatever the
            // caller passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                finalDirty = dirtyWithDefaults & ~0x1c00;
                actualModifier = modifier;
            } else {
                actualModifier = T.l_2.a;
                tint = ((U_2) composer.k(W_2.a)).a;
                height = 140;
                finalDirty = dirtyWithDefaults & ~0x1c00;
            }
            composer.q();
            composer.Q(1252202449);
            // The early return first closes the group opened just above and registers its own
            // restart lambda (variant 0), so the group structure stays balanced.
            if (list.isEmpty()) {
                ChartMessage("No rides yet", actualModifier, height, composer, finalDirty & 0x380 | (finalDirty & 0x70 | 6));
                composer.p(false);
                H.t0 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new BarChartContent(list, actualModifier, height, tint, changed, 0);
                }
                return;
            }
            composer.p(false);
            Iterator iterator = list.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // The scan starts from the first element because the list was just checked to be
            // non-empty.
            float maxValue = ((Number) ((E2.j_2) iterator.next()).e).floatValue();
            while (iterator.hasNext()) {
                maxValue = Math.max(maxValue, ((Number) ((E2.j_2) iterator.next()).e).floatValue());
            }
            // Keeps the scale bound positive: a list whose values are all 0 or negative yields
            // 0.0001.
            float max = Math.max(maxValue, 0.0001F);
            long labelColor = ((U_2) composer.k(W_2.a)).s;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            T.o_2 columnModifier = actualModifier.h(fillWidth);
            v_2 columnPolicy = q.t_2.a(q.k_2.c, b_2.p, composer, 0);
            int keyHash = composer.P_3;
            o0 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, columnModifier);
            n_2 constructor = r0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h_2 setPolicy = r0.i_2.e;
            H.d_2.R(composer, setPolicy, columnPolicy);
            h_2 setLocals = r0.i_2.d;
            H.d_2.R(composer, setLocals, locals);
            h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !i_2.a(composer.G(), keyHash)) {
                m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = r0.i_2.c;
            H.d_2.R(composer, setModifier, materialized);
            T.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, height);
            composer.Q(1369022821);
            // The bar drawer is rebuilt only when the list, the scale bound or the tint changes;
            // otherwise the remembered instance is passed to the canvas again.
            boolean invalid = composer.h(list) | composer.c(max) | composer.e(tint);
            Object drawValue = composer.G();
            if (invalid || drawValue == l_2.a) {
                drawValue = new BarsDrawer(list, max, tint);
                composer.a0(drawValue);
            }
            R2.c_2 onDraw = (R2.c_2) drawValue;
            composer.p(false);
            P1.e_2.D(canvasModifier, onDraw, composer, 0);
            // The label row follows the canvas inside the same column. It shows the `d` strings of
            // the entries that `F2.l_2.v0` and `F2.l_2.B0` return, and each label is skipped when
            // its entry is null.
            S_2 rowPolicy = Q_2.a(q.k_2.f, b_2.m, composer, 6);
            int rowKeyHash = composer.P_3;
            o0 rowLocals = composer.m();
            T.o_2 rowMaterialized = T.a_2.d(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.R(composer, setPolicy, rowPolicy);
            H.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !i_2.a(composer.G(), rowKeyHash)) {
                m_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H.d_2.R(composer, setModifier, rowMaterialized);
            E2.j_2 first = (E2.j_2) F2.l_2.v0(list);
            composer.Q(-1185530434);
            if (first != null) {
                S1_2.b((String) first.d, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((a2_2) composer.k(b2_2.a)).o, composer, 0, 0, 65530);
            }
            composer.p(false);
            E2.j_2 last = (E2.j_2) F2.l_2.B0(list);
            composer.Q(-1185525762);
            if (last != null) {
                S1_2.b((String) last.d, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((a2_2) composer.k(b2_2.a)).o, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // Restart lambda variant 1 covers the normal path, including the skipped case.
        H.t0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BarChartContent(list, actualModifier, height, tint, changed, 1);
        }
    }

    /**
     * Places v0's raw bits in the high 32 bits and v1's in the low 32; masking the low half stops
     * a negative int from sign-extending over the high half. For example, (1f, 2f) packs to
     * 0x3F80000040000000.
     */
    public static final long packFloatPair(float v0, float v1) {
        return (((long) Float.floatToRawIntBits(v0)) << 32) | (((long) Float.floatToRawIntBits(v1)) & 4294967295L);
    }

    /**
     * Shows a single line of text in a full-width box of fixed height, using theme color `s` and
     * typography style `l`; the chart composables use it as their fallback.
     */
    public static final void ChartMessage(String message, T.o_2 modifier, int height, H.p_2 composer, int changed) {
        composer.S(1066976422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(height) ? 256 : 128;
        }
        // Three slots are checked (message, modifier, height); matching 146 means all of them are
        // unchanged.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            T.o_2 boxModifier = androidx.compose.foundation.layout.c_2.b(
                    modifier.h(androidx.compose.foundation.layout.c_2.a), height);
            v_2 columnPolicy = q.t_2.a(q.k_2.e, b_2.p, composer, 6);
            int keyHash = composer.P_3;
            o0 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, boxModifier);
            n_2 constructor = r0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.R(composer, r0.i_2.e, columnPolicy);
            H.d_2.R(composer, r0.i_2.d, locals);
            h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !i_2.a(composer.G(), keyHash)) {
                m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.R(composer, r0.i_2.c, materialized);
            A0.K_2 textStyle = ((a2_2) composer.k(b2_2.a)).l;
            // `dirty & 0xe` forwards the message slot unchanged, because the text is the first
            // parameter of both calls.
            S1_2.b(message, null, ((U_2) composer.k(W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        H.t0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabelContent(message, modifier, height, changed);
        }
    }

    /**
     * Plots signed values around a zero line with a symmetric scale; fewer than two values show
     * "No lean data".
     */
    public static final void LeanDataChart(ArrayList list, T.o_2 modifier, int height, long lineColor, long zeroColor,
            H.p_2 composer, int changed) {
        composer.S(-2133940078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithDefaults = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirtyWithDefaults = dirty | 0x5b0;
        }
        // The two color slots are forced to fixed bits when the caller left them undecided, so
        // only the list slot is ever compared here.
        if ((changed & 0x6000) == 0) {
            dirtyWithDefaults |= 0x2000;
        }
        T.o_2 actualModifier;
        if ((dirtyWithDefaults & 0x2493) == 9362 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            composer.N();
            int finalDirty;
            // In the default branch, `lineColor` becomes theme color `f`, `zeroColor` becomes
            // theme color `a` and the height becomes 140, overriding whatever was passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                finalDirty = dirtyWithDefaults & ~0xfc00;
                actualModifier = modifier;
            } else {
                actualModifier = T.l_2.a;
                Z0_2 colors = W_2.a;
                lineColor = ((U_2) composer.k(colors)).f;
                zeroColor = ((U_2) composer.k(colors)).a;
                finalDirty = dirtyWithDefaults & ~0xfc00;
                height = 140;
            }
            composer.q();
            composer.Q(-1416722125);
            // Two points are the minimum for a line, so a single value falls back to the message
            // path.
            if (list.size() < 2) {
                ChartMessage("No lean data", actualModifier, height, composer, finalDirty & 0x380 | (finalDirty & 0x70 | 6));
                composer.p(false);
                H.t0 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new LeanChartContent(list, actualModifier, height, lineColor, zeroColor, changed, 0);
                }
                return;
            }
            composer.p(false);
            long gridColor = ((U_2) composer.k(W_2.a)).A;
            Iterator iterator = list.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // The scale uses the largest absolute value so that negative and positive values share
            // one bound.
            float maxAbs = Math.abs(((Number) iterator.next()).floatValue());
            while (iterator.hasNext()) {
                maxAbs = Math.max(maxAbs, Math.abs(((Number) iterator.next()).floatValue()));
            }
            // The bound is at least 10. For example, values [-3, 7] give a bound of 10, while
            // [-25, 4] give 25.
            float max = Math.max(maxAbs, 10.0F);
            T.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.b(
                    actualModifier.h(androidx.compose.foundation.layout.c_2.a), height);
            composer.Q(-1416712034);
            // The drawer is rebuilt whenever the grid color, list, bound, zero color or line color
            // changes.
            boolean invalid = composer.e(gridColor) | composer.h(list) | composer.c(max) | composer.e(zeroColor)
                    | composer.e(lineColor);
            Object drawValue = composer.G();
            if (invalid || drawValue == l_2.a) {
                ChartLinesContent linesContent = new ChartLinesContent(gridColor, list, max, zeroColor, lineColor);
                composer.a0(linesContent);
                drawValue = linesContent;
            }
            R2.c_2 onDraw = (R2.c_2) drawValue;
            composer.p(false);
            P1.e_2.D(canvasModifier, onDraw, composer, 0);
        }
        H.t0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LeanChartContent(list, actualModifier, height, lineColor, zeroColor, changed, 1);
        }
    }

    /**
     * Line chart with an optional title row that also shows the top value formatted through
     * `formatValue`. `defaults` bit 4 marks the tint as defaulted and bit 0x10 marks `includeZero`
     * as defaulted.
     */
    public static final void TitledLineChart(ArrayList list, T.o_2 modifier, long tint, int height, boolean includeZero,
            String title, R2.c_2 formatValue, H.p_2 composer, int changed, int defaults) {
        composer.S(1136308277);
        // The modifier slot is fixed to 0x30 up front, so it is never compared.
        int dirty = ((changed & 6) == 0 ? (composer.h(list) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.e(tint) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        int includeZeroDefault = defaults & 0x10;
        // With a defaulted `includeZero`, both the height slot and the `includeZero` slot are
        // fixed; otherwise `includeZero` is compared unless the caller already decided it.
        if (includeZeroDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(includeZero) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.f(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(formatValue) ? 1048576 : 524288;
        }
        T.o_2 actualModifier;
        if ((0x92493 & dirtyAll) == 599186 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            composer.N();
            X_2 empty = l_2.a;
            // Both branches clear the tint slot when the tint is defaulted, so the later
            // invalidation check always compares the tint value itself.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                actualModifier = modifier;
            } else {
                actualModifier = T.l_2.a;
                if ((defaults & 4) != 0) {
                    tint = ((U_2) composer.k(W_2.a)).a;
                    dirtyAll &= ~0x380;
                }
                // The default branch resets the height to 120 and forces `includeZero` to false
                // only when its default bit is set.
                includeZero = includeZeroDefault != 0 ? false : includeZero;
                height = 120;
            }
            composer.q();
            composer.Q(1564623593);
            if (list.size() < 2) {
                // Builds `ChartMessage`'s mask: the modifier slot keeps its position, and the
                // height slot moves from 0x1C00 to 0x380 (shifted right by 3) to match the message
                // composable's third parameter.
                ChartMessage("No data", actualModifier, height, composer,
                        dirtyAll & 0x70 | dirtyAll >> 3 & 0x380);
                composer.p(false);
                H.t0 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new TitledLineChartContent(list, actualModifier, tint, height, includeZero, title, formatValue,
                            changed, defaults, 0);
                }
                return;
            }
            composer.p(false);
            // With `includeZero`, the floor is lowered to 0 when the data stays positive. For
            // example, if `D0` yields 5 for [5, 8, 12], the floor is 0 with the flag and 5 without
            // it.
            float minValue = F2.l_2.D0(list);
            float floor = includeZero ? Math.min(0.0F, minValue) : minValue;
            Iterator iterator = list.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxValue = ((Number) iterator.next()).floatValue();
            while (iterator.hasNext()) {
                maxValue = Math.max(maxValue, ((Number) iterator.next()).floatValue());
            }
            // The upper bound stays strictly above the floor. For example, [3, 3] without
            // `includeZero` gives a floor of 3 and a bound of 3.0001.
            float max = Math.max(maxValue, 0.0001F + floor);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            T.o_2 columnModifier = actualModifier.h(fillWidth);
            v_2 columnPolicy = q.t_2.a(q.k_2.c, b_2.p, composer, 0);
            int keyHash = composer.P_3;
            o0 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, columnModifier);
            n_2 constructor = r0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h_2 setPolicy = r0.i_2.e;
            H.d_2.R(composer, setPolicy, columnPolicy);
            h_2 setLocals = r0.i_2.d;
            H.d_2.R(composer, setLocals, locals);
            h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !i_2.a(composer.G(), keyHash)) {
                m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = r0.i_2.c;
            H.d_2.R(composer, setModifier, materialized);
            composer.Q(-628463007);
            // A null title omits the whole row, including the formatted top-value label.
            if (title != null) {
                S_2 rowPolicy = Q_2.a(q.k_2.f, b_2.m, composer, 6);
                int rowKeyHash = composer.P_3;
                o0 rowLocals = composer.m();
                T.o_2 rowMaterialized = T.a_2.d(composer, fillWidth);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                H.d_2.R(composer, setPolicy, rowPolicy);
                H.d_2.R(composer, setLocals, rowLocals);
                if (composer.O || !i_2.a(composer.G(), rowKeyHash)) {
                    m_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                H.d_2.R(composer, setModifier, rowMaterialized);
                Z0_2 typography = b2_2.a;
                // `dirtyAll >> 15 & 0xe` moves the title slot (0x70000) down to the
                // first-parameter slot expected by the text composable.
                S1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((a2_2) composer.k(typography)).o, composer, dirtyAll >> 15 & 0xe, 0, 65534);
                String maxLabel = (String) formatValue.j(max);
                A0.K_2 labelStyle = ((a2_2) composer.k(typography)).o;
                S1_2.b(maxLabel, null, ((U_2) composer.k(W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, labelStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            T.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, height);
            composer.Q(-628443482);
            // The tint term first reads its slot bits and calls `composer.e(tint)` only when those
            // bits do not already settle whether the tint changed.
            boolean invalid = composer.h(list) | composer.c(max) | composer.c(floor)
                    | ((dirtyAll & 0x380 ^ 0x180) > 256 && composer.e(tint) || (dirtyAll & 0x180) == 256);
            Object drawValue = composer.G();
            if (invalid || drawValue == empty) {
                LineChartDrawer lineDrawer = new LineChartDrawer(list, max, floor, tint);
                composer.a0(lineDrawer);
                drawValue = lineDrawer;
            }
            R2.c_2 onDraw = (R2.c_2) drawValue;
            composer.p(false);
            P1.e_2.D(canvasModifier, onDraw, composer, 0);
            composer.p(true);
        }
        H.t0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TitledLineChartContent(list, actualModifier, tint, height, includeZero, title, formatValue,
                    changed, defaults, 1);
        }
    }

    /**
     * Same bit layout as `packFloatPair`: v0 in the high half, v1 in the low half.
     */
    public static final long packFloatPairSecond(float v0, float v1) {
        return (((long) Float.floatToRawIntBits(v0)) << 32) | (((long) Float.floatToRawIntBits(v1)) & 4294967295L);
    }

    /**
     * Emits a node with measure policy `T_2.a` around the modifier and then runs `content` inside
     * it.
     */
    public static final void BoxedContent(T.o_2 modifier, P.a_2 content, H.p_2 composer, int changed) {
        composer.S(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            T_2 measurePolicy = T_2.a;
            int keyHash = composer.P_3;
            o0 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            n_2 constructor = r0.i_2.b;
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.R(composer, r0.i_2.e, measurePolicy);
            H.d_2.R(composer, r0.i_2.d, locals);
            h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !i_2.a(composer.G(), keyHash)) {
                m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.R(composer, r0.i_2.c, materialized);
            content.h(composer, contentChanged >> 6 & 0xe);
            composer.p(true);
        }
        H.t0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new A.U_2(modifier, content, changed, 0);
        }
    }

    /**
     * Hands `key` and a composable lambda (`H.v_2` over index, key and provider) to the `Q.c_2`
     * state holder, which composes it; the changed mask 48 is passed to that call.
     */
    public static final void AnimatedContentItem(r.h_2 itemProvider, Object stateHolder, int index, Object key,
            H.p_2 composer, int changed) {
        composer.S(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        // The key slot is folded in inline, and the call is skipped only if all four slots report
        // no change.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            ((Q.c_2) stateHolder).a(key, f_2.b(980966366, new H.v_2(index, key, itemProvider), composer), composer, 48);
        }
        H.t0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new s.s_2(itemProvider, stateHolder, index, key, changed);
        }
    }

    /**
     * Resolves both positions on the same line and merges them into one range; if either position
     * fails to resolve, the result is the sentinel `J_2.b`.
     */
    public static final long getOffsetRange(P_2 selectionState, Z.d_2 localStartPosition, Z.d_2 localEndPosition, int lineIndex) {
        long range;
        long start = getOffsetForPosition(selectionState, localStartPosition, lineIndex);
        // The end position is looked up only after the start resolves, which saves one layout
        // query on failure.
        if (J_2.b(start)) {
            range = J_2.b;
        } else {
            long end = getOffsetForPosition(selectionState, localEndPosition, lineIndex);
            if (J_2.b(end)) {
                range = J_2.b;
            } else {
                // The range runs from the lower of the two starts (high 32 bits) to the higher of the
                // two ends (low 32 bits).
                int startOffset = (int) (start >> 32);
                int min = Math.min(startOffset, (int) (end >> 32));
                int endOffset = (int) (end & 0xffffffffL);
                range = C3.l_2.h(min, Math.max((int) (start & 0xffffffffL), endOffset));
            }
        }
        return range;
    }

    /**
     * Inside a line, compares `a` at this offset with `a` at the previous offset. At the line's
     * start (`h`) or end (`d` with false), it compares `i` and `a` at the same offset instead, so
     * `offset - 1` is never read at a boundary.
     */
    public static final boolean isOffsetAtLineBoundary(H_2 layout, int offset) {
        int lineIndex = layout.e(offset);
        return offset != layout.h(lineIndex) && offset != layout.d(lineIndex, false)
                ? layout.a(offset) != layout.a(offset - 1)
                : layout.i(offset) != layout.a(offset);
    }

    /**
     * A transform, when given, takes priority over every type check; its result is cast to
     * CharSequence.
     */
    public static void appendValue(StringBuilder builder, Object value, R2.c_2 valueTransform) throws IOException {
        if (valueTransform != null) {
            builder.append((CharSequence) valueTransform.j(value));
        } else if (value == null ? true : value instanceof CharSequence) {
            builder.append((CharSequence) value);
        } else if (value instanceof Character) {
            builder.append(((Character) value).charValue());
        } else {
            builder.append((CharSequence) String.valueOf(value));
        }
    }

    /**
     * Builds a destination from `route` and `content` with the navigator of type `t1.i_2` from the
     * graph's provider, then adds it to the graph's list `h`.
     */
    public static void addRideEvent(B graphBuilder, String route, List arguments, P.a_2 content, int defaults) {
        Iterable emptyArguments = F2.u_2.d;
        // Bit 2 of `defaults` discards the passed list and uses the empty `F2.u_2.d` instead.
        List actualArguments = (defaults & 2) != 0 ? (List) emptyArguments : arguments;
        O_2 navigatorProvider = graphBuilder.f;
        t1.i_2 navigator = (t1.i_2) navigatorProvider.b(s1.g_2.e(t1.i_2.class));
        t1.j_2 builder = new t1.j_2(navigator, route, content);
        // Every argument is stored under the same "rideId" key, so with several arguments only the
        // last one's `a` value remains.
        for (s1.e_2 namedArgument : (List<s1.e_2>) actualArguments) {
            s1.f_2 argument = namedArgument.a;
            ((LinkedHashMap) builder.c).put("rideId", argument);
        }
        builder.h = null;
        builder.i = null;
        builder.j = null;
        builder.k = null;
        builder.l = null;
        // Fields `h` through `l` are nulled just before `a()` builds the destination.
        graphBuilder.h.add(builder.a());
    }

    /**
     * Both edges are inclusive: x must lie in [a_3, c] and y in [b, d]. For a rect from 0 to 10 on
     * both axes, (10, 10) is inside; NaN coordinates fail every comparison.
     */
    public static final boolean containsInclusive(Z.d_2 rect, float x, float y) {
        float left = rect.a_3;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Wraps an Android `NetworkRequest` built from the given capabilities and transports in a
     * `Q1.e_2`.
     */
    public static Q1.e_2 buildNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                // A capability the platform rejects is skipped rather than aborting the build, and
                // a warning is logged when the logger's level `a` is at most 5 (`Log.WARN`).
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                z_2 logger = z_2.d();
                String tag = Q1.e_2.b;
                String message = "Ignoring adding capability '" + capability + "'";
                if (logger.a <= 5) {
                    Log.w(tag, message, e);
                }
            }
        }
        // Transport types are added outside any try block, so an IllegalArgumentException thrown
        // here propagates to the caller.
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        NetworkRequest request = builder.build();
        return new Q1.e_2(request);
    }

    // Decodes the encoded polyline format: 5-bit chunks offset by 63, coordinates scaled by 1e5.
    public static ArrayList decodePolyline(String encoded) {
        // The capacity estimate of one point per four characters only sizes the list up front; the
        // list can still grow beyond it.
        ArrayList points = new ArrayList<>(encoded.length() / 4);
        long lat = 0L;
        long lng = 0L;
        int index = 0;
        while (index < encoded.length()) {
            long result = 0L;
            int shift = 0;
            int next;
            while (true) {
                next = index + 1;
                // Each character minus 63 is one chunk. The low five bits are stored at increasing
                // shifts, least significant first, and bit 0x20 means more chunks follow.
                int chunk = encoded.charAt(index) - 63;
                result |= (long) (chunk & 0x1f) << shift;
                shift += 5;
                // Reading also stops at the end of the string, so a value whose final chunk still
                // has the continuation bit is used as read so far.
                if (chunk < 32 || next >= encoded.length()) {
                    break;
                }
                index = next;
            }
            // The lowest bit holds the sign: an odd result is inverted after the shift, so 2 gives
            // +1 and 1 gives -1; both coordinates are running sums of these deltas.
            long latDelta = result >> 1;
            if ((result & 1L) != 0L) {
                latDelta = ~latDelta;
            }
            lat += latDelta;
            // A string that ends right after a latitude value returns the points decoded so far
            // and drops that half-finished point.
            if (next >= encoded.length()) {
                return points;
            }
            long lngResult = 0L;
            int lngShift = 0;
            while (true) {
                index = next + 1;
                int chunk = encoded.charAt(next) - 63;
                lngResult |= (long) (chunk & 0x1f) << lngShift;
                lngShift += 5;
                if (chunk < 32 || index >= encoded.length()) {
                    break;
                }
                next = index;
            }
            lng += (lngResult & 1L) != 0L ? ~(lngResult >> 1) : lngResult >> 1;
            // Worked example: "A@" gives 'A' → 2 → latitude delta +1, and '@' → 1 → longitude
            // delta -1, so the single point is (0.00001, -0.00001).
            points.add(new LatLon(lat / 100000.0, lng / 100000.0));
        }
        return points;
    }

    public static final boolean areIntsEqual(int value1, int value2) {
        return value1 == value2;
    }

    public static final boolean isSameInt(int minor, int major) {
        return minor == major;
    }

    // Bit-level initial guess refined by two Newton steps.
    public static final float fastCbrt(float value) {
        // Taking the raw bits as a 33-bit positive number, dividing by 3 and adding the offset
        // approximately divides the exponent by three, which gives a rough first guess.
        float guess = Float.intBitsToFloat((int) ((((long) Float.floatToRawIntBits(value)) & 0x1ffffffffL) / 3) + 709952852);
        // Each step is g - (g - v/g²)/3. For 8, the bit guess is about 1.93, the first step gives
        // about 2.002 and the second about 2.000.
        float guess2 = guess - ((guess - (value / (guess * guess))) * 0.33333334f);
        return guess2 - ((guess2 - (value / (guess2 * guess2))) * 0.33333334f);
    }

    /**
     * Two-level cache: the caller's previous instance is checked first, then the one last stored
     * in the static `z.b_2.h`. A new instance is built and stored there only when neither matches.
     */
    public static z.b_2 cachedTextStyle(z.b_2 previous, k_2 layoutDirection, A0.K_2 textStyle, M0.b_2 density,
            F0.d_2 fontFamilyResolver) {
        // A match needs the identical layout direction and font resolver, an equal text style, and
        // the same density `c()`; the font scale `s()` is not compared.
        if (previous != null && layoutDirection == previous.a && i_2.a(textStyle, previous.b)
                && density.c() == previous.c.d && fontFamilyResolver == previous.d) {
            return previous;
        }
        z.b_2 last = z.b_2.h;
        if (last != null && layoutDirection == last.a && i_2.a(textStyle, last.b) && density.c() == last.c.d
                && fontFamilyResolver == last.d) {
            return last;
        }
        A0.K_2 resolvedStyle = G1.H_2.K(textStyle, layoutDirection);
        float densityValue = density.c();
        float fontScale = density.s();
        M0.c_2 resolvedDensity = new M0.c_2(densityValue, fontScale);
        // The assignment replaces the shared static entry, so later calls with different inputs
        // displace it.
        return z.b_2.h = new z.b_2(layoutDirection, resolvedStyle, resolvedDensity, fontFamilyResolver);
    }

    /**
     * Matching is exact and case-sensitive, so "HTTP/1.1" throws IOException just like any unknown
     * string; "h2" and "h2_prior_knowledge" map to different constants.
     */
    public static Protocol parseProtocol(String protocol) throws IOException {
        Protocol result;
        if (protocol.equals("http/1.0")) {
            result = Protocol.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            result = Protocol.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            result = Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            result = Protocol.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            result = Protocol.SPDY_3;
        } else {
            // "quic" is the last accepted token; anything else reaches the throw.
            if (!protocol.equals("quic")) {
                throw new IOException("Unexpected protocol: ".concat(protocol));
            }
            result = Protocol.QUIC;
        }
        return result;
    }

    /**
     * Mirror of `ellipsisRightOffset` for left-to-right lines (direction 1) that start left of 0;
     * the result is a positive shift.
     */
    public static final float ellipsisLeftOffset(Layout layout, int lineIndex, Paint paint) {
        float lineLeft = layout.getLineLeft(lineIndex);
        E_2 layoutHelper = G_2.a;
        // The text width runs from the line's negative left edge to the x position where the
        // ellipsis starts.
        if (layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(lineIndex);
            float textWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart) - lineLeft;
            float ellipsizedWidth = paint.measureText("\u2026") + textWidth;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
            float overflow;
            float alignedStart;
            // Alignments that map to case 1 take half of the leftover width; all others take all
            // of it.
            if ((paragraphAlignment == null ? -1
                    : d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                overflow = Math.abs(lineLeft);
                alignedStart = (layout.getWidth() - ellipsizedWidth) / 2.0F;
            } else {
                overflow = Math.abs(lineLeft);
                alignedStart = layout.getWidth() - ellipsizedWidth;
            }
            // Example: width 100, line left -20, ellipsis start at x 70 and glyph width 6 give an
            // ellipsized width of 96. The result is 4 + 20 = 24, or 2 + 20 = 22 in the case-1
            // branch.
            return alignedStart + overflow;
        }
        return 0.0F;
    }

    public abstract boolean matchesLayout(q0.h_2 input);

    public abstract Object resolveLayoutData(q0.h_2 input);
}
