package app.ride.ui;

import app.function.Function2;
import app.remote.PreferenceStore;

import java.util.ArrayList;
import java.util.List;

import ride.stats.RideFormatter;
import ride.stats.Split;
import ride.stats.UnitSystem;

/**
 * The splits of a ride's detail, as RideSummaryContent3 cuts them (one per km or mile): their average speeds
 * as bars, then a line per split with its time, average and top speed, climb and deepest lean.
 */
public final class SplitsSection implements Function2 {
    public final List splits;
    public final runtime.MutableState settingsState;
    public final int kind;

    public SplitsSection(List splits, runtime.MutableState settingsState, int kind) {
        this.splits = splits;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object combine(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        UnitSystem units = ((PreferenceStore) settingsState.getValue()).unitSystem;
        ArrayList bars = new ArrayList();
        for (Object item : splits) {
            Split split = (Split) item;
            bars.add(new E2.j_2(String.valueOf(split.index), (float) RideFormatter.convertSpeed(split.avgSpeedMps, units)));
        }
        app.chart.ChartUtils.RideBarChart(bars, null, 0, 0L, composer, 0);
        for (Object item : splits) {
            Split split = (Split) item;
            E.S1_2.b(split.index + " \u00b7 " + RideFormatter.formatDuration(split.durationMs) + " \u00b7 "
                    + RideFormatter.formatSpeed(split.avgSpeedMps, units) + " avg \u00b7 "
                    + RideFormatter.formatSpeed(split.maxSpeedMps, units) + " max \u00b7 +"
                    + RideFormatter.formatElevation(split.elevationGainM, units) + " \u00b7 "
                    + RideFormatter.formatAngle(split.maxAbsLeanDeg), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return E2.z_2.a;
    }
}
