package app.core;

/** An entry RideCostComparator orders by its cost (nothing else names it). */
public final class RideCostEntry {
    public final Double cost;

    public RideCostEntry(Double cost) {
        this.cost = cost;
    }
}
