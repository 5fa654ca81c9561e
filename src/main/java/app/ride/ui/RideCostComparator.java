/*
 * Sorts ride cost entries by cost, highest first, because the arguments are swapped. Null costs
 * sort last.
 */
package app.ride.ui;

import java.util.Comparator;

import app.core.RideCostEntry;
import kotlin.comparisons.ComparisonsKt;

public final class RideCostComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues((Double) ((RideCostEntry) obj2).cost, (Double) ((RideCostEntry) obj).cost);
    }
}
