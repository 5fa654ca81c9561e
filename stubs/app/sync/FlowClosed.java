// Stand-in for DataStore's Final read state, under the name a merged update collector checks.
package app.sync;

public final class FlowClosed {
}
