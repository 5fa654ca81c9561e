/*
 * Lays out the content of one ride card: a row holding a thumbnail box and a details column,
 * followed by a warning line for rides that are not finished. The thumbnail draws the route from
 * the laps when there are at least two, and a dash otherwise. The details column stacks a title
 * row with the sync status chip, the start date, a stats row of distance, duration and max speed,
 * and an optional lean-angle line. Distance and speed use the unit system from the PreferenceStore
 * passed in.
 */
package app.ride.ui;

import E.S1_2;
import E.V0_2;

import androidx.compose.foundation.layout.FillElement;

import ride.stats.RideFormatter;
import ride.stats.UnitSystem;
import app.remote.PreferenceStore;
import app.ride.RideEntity;
import app.ride.RideStatus;
import app.math.MathUtil;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class RideCardContent implements R2.f_2 {

    public final RideEntity ride;
    public final List laps;
    public final long chartColor;
    public final PreferenceStore units;

    public RideCardContent(RideEntity ride, List laps, long chartColor, PreferenceStore units) {
        this.ride = ride;
        this.laps = laps;
        this.chartColor = chartColor;
        this.units = units;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        q.w_2 cardScope = (q.w_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        S2.i_2.f(cardScope, "$this$Card");
        // When bits 17 of changed equal 16 and composer.x() is true, the whole card body is
        // skipped through composer.L().
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            T.l_2 baseModifier = T.l_2.a;
            // The value 12 is shared by the outer row modifier, the thumbnail's v.e_2.a, the
            // details and warning modifiers and the stats row arrangement, so changing it changes
            // all of them together.
            float spacing = 12;

            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, spacing);
            T.f_2 centerVertically = T.b_2.n;
            q.b_2 rowArrangement = q.k_2.a;
            q.S_2 rowPolicy = q.Q_2.a(rowArrangement, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            H.o0 rowLocals = composer.m();
            T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            // Every layout node here follows the same steps: read hash P_3 and the locals,
            // materialize the modifier, and call U(). The node is then created with nodeFactory
            // when composer.O is true, or reused via d0(). After that the measure policy, locals,
            // hash and modifier are applied. Each U() has a matching later p(true) that closes the
            // node, and the two must stay paired.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.R(composer, setMeasurePolicy, rowPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.R(composer, setLocals, rowLocals);
            r0.h_2 setCompositeHash = r0.i_2.f;
            // The composite hash is written only when the node is new or S2.i_2.a(composer.G(),
            // rowHash) returns false.
            if (composer.O || !S2.i_2.a(composer.G(), rowHash)) {
                A.m_2.s(rowHash, composer, rowHash, setCompositeHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.R(composer, setModifier, rowMaterialized);
            q.T_2 rowScope = q.T_2.a;

            T.o_2 thumbModifier = e2.a_2.j(androidx.compose.foundation.layout.c_2.g(baseModifier, 76), v.e_2.a(spacing));
            navigation.G_2 thumbPolicy = q.p_2.e(T.b_2.d, false);
            int thumbHash = composer.P_3;
            H.o0 thumbLocals = composer.m();
            T.o_2 thumbMaterialized = T.a_2.d(composer, thumbModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H.d_2.R(composer, setMeasurePolicy, thumbPolicy);
            H.d_2.R(composer, setLocals, thumbLocals);
            if (composer.O || !S2.i_2.a(composer.G(), thumbHash)) {
                A.m_2.s(thumbHash, composer, thumbHash, setCompositeHash);
            }
            H.d_2.R(composer, setModifier, thumbMaterialized);
            List laps = this.laps;
            // routeContent is called only with two or more laps. With zero or one, the box holds a
            // dash text tinted by the s color of the composer's E.W_2.a value. Each branch is
            // bracketed by its own Q key and a p(false).
            if (laps.size() >= 2) {
                composer.Q(73771600);
                MathUtil.routeContent(laps, null, chartColor, composer, 0);
                composer.p(false);
            } else {
                composer.Q(73858183);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                navigation.G_2 placeholderPolicy = q.p_2.e(T.b_2.h, false);
                int placeholderHash = composer.P_3;
                H.o0 placeholderLocals = composer.m();
                T.o_2 placeholderMaterialized = T.a_2.d(composer, fillMaxSize);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                H.d_2.R(composer, setMeasurePolicy, placeholderPolicy);
                H.d_2.R(composer, setLocals, placeholderLocals);
                if (composer.O || !S2.i_2.a(composer.G(), placeholderHash)) {
                    A.m_2.s(placeholderHash, composer, placeholderHash, setCompositeHash);
                }
                H.d_2.R(composer, setModifier, placeholderMaterialized);
                long placeholderColor = ((E.U_2) composer.k(E.W_2.a)).s;
                S1_2.b("\u2014", null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                // The p(true) closes the placeholder box and the p(false) closes the Q(73858183)
                // call.
                composer.p(true);
                composer.p(false);
            }

            // Closes the thumbnail box opened above, so the details column that follows becomes
            // the outer row's second child.
            composer.p(true);

            T.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.k(spacing, 0.0F, 0.0F, 0.0F, 14, rowScope.a(baseModifier, 1.0F, true));
            q.v_2 detailsPolicy = q.t_2.a(new q.h_2(2), T.b_2.p, composer, 6);
            int detailsHash = composer.P_3;
            H.o0 detailsLocals = composer.m();
            T.o_2 detailsMaterialized = T.a_2.d(composer, detailsModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H.d_2.R(composer, setMeasurePolicy, detailsPolicy);
            H.d_2.R(composer, setLocals, detailsLocals);
            if (composer.O || !S2.i_2.a(composer.G(), detailsHash)) {
                A.m_2.s(detailsHash, composer, detailsHash, setCompositeHash);
            }
            H.d_2.R(composer, setModifier, detailsMaterialized);

            q.S_2 titleRowPolicy = q.Q_2.a(rowArrangement, centerVertically, composer, 48);
            int titleRowHash = composer.P_3;
            H.o0 titleRowLocals = composer.m();
            T.o_2 titleRowMaterialized = T.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H.d_2.R(composer, setMeasurePolicy, titleRowPolicy);
            H.d_2.R(composer, setLocals, titleRowLocals);
            if (composer.O || !S2.i_2.a(composer.G(), titleRowHash)) {
                A.m_2.s(titleRowHash, composer, titleRowHash, setCompositeHash);
            }
            H.d_2.R(composer, setModifier, titleRowMaterialized);
            RideEntity ride = this.ride;
            String title = ride.title;
            // A title for which a3.j_2.p0 returns true is replaced by the text "Ride".
            String displayTitle = a3.j_2.p0(title) ? "Ride" : title;

            A0.K_2 titleStyle = V0_2.k(composer).h;
            S1_2.b(displayTitle, rowScope.a(baseModifier, 1.0F, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            // The status chip sits in the same title row, after the title text.
            RideScreens.syncStatusChip(ride, composer, 0);
            composer.p(true);
            DateTimeFormatter dateFormatter = RideFormatter.DATE_FORMAT;
            String startedAt = RideFormatter.formatDate(ride.startedAt);
            A0.K_2 dateStyle = V0_2.k(composer).l;
            S1_2.b(startedAt, null, V0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);

            q.S_2 statsPolicy = q.Q_2.a(new q.h_2(spacing), T.b_2.m, composer, 6);
            int statsHash = composer.P_3;
            H.o0 statsLocals = composer.m();
            T.o_2 statsMaterialized = T.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H.d_2.R(composer, setMeasurePolicy, statsPolicy);
            H.d_2.R(composer, setLocals, statsLocals);
            if (composer.O || !S2.i_2.a(composer.G(), statsHash)) {
                A.m_2.s(statsHash, composer, statsHash, setCompositeHash);
            }
            H.d_2.R(composer, setModifier, statsMaterialized);
            PreferenceStore units = this.units;
            UnitSystem unitSystem = units.unitSystem;

            // Distance and max speed both take the unit system from units, so they always use the
            // same system.
            S1_2.b(RideFormatter.formatDistance(ride.distanceM, unitSystem), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, V0_2.k(composer).k, composer, 0, 0, 65534);
            long movingMs = ride.movingMs;
            Long moving = movingMs;
            // A moving time of zero or below counts as missing. For example, movingMs 0 with
            // durationMs 5400000 formats 5400000, while movingMs 4800000 formats 4800000.
            if (movingMs <= 0L) {
                moving = null;
            }
            // Without recorded moving time the total duration is shown instead.
            String duration = RideFormatter.formatDuration(moving != null ? moving.longValue() : ride.durationMs);
            A0.K_2 durationStyle = V0_2.k(composer).k;
            S1_2.b(duration, null, V0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0, 65530);
            // The formatted speed gets the literal suffix " max".
            String maxSpeed = RideFormatter.formatSpeed(ride.maxSpeedMps, units.unitSystem).concat(" max");

            A0.K_2 maxSpeedStyle = V0_2.k(composer).k;
            S1_2.b(maxSpeed, null, V0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, maxSpeedStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The Q(1110821922) and p(false) pair wraps the lean line whether or not it is drawn.
            composer.Q(1110821922);
            float leanLeft = ride.maxLeanLeftDeg;
            float leanRight = ride.maxLeanRightDeg;

            // One side above 1.0 degree is enough to show both sides. Left 0.5 with right 1.2
            // still prints both values, while 1.0 and 1.0 prints nothing.
            if (leanLeft > 1.0F || leanRight > 1.0F) {
                String lean = "Lean " + RideFormatter.formatAngle(leanLeft) + " L \u00b7 " + RideFormatter.formatAngle(leanRight) + " R";
                A0.K_2 leanStyle = V0_2.k(composer).l;

                S1_2.b(lean, null, V0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, leanStyle, composer, 0, 0, 65530);
            }

            composer.p(false);
            // These two calls close the details column and then the outer row, so the warning
            // below is not inside the row.
            composer.p(true);
            composer.p(true);

            // Any status other than FINISHED shows the warning, which uses text style o and color
            // w from V0_2.
            if (ride.status != RideStatus.FINISHED) {
                A0.K_2 warningStyle = V0_2.k(composer).o;
                long warningColor = V0_2.j(composer).w;

                T.o_2 warningModifier = androidx.compose.foundation.layout.a_2.k(spacing, 0.0F, 0.0F, 10, 6, baseModifier);
                S1_2.b("Interrupted \u2014 open to finish", warningModifier, warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 54, 0, 65528);
            }
        }

        return E2.z_2.a;
    }
}
