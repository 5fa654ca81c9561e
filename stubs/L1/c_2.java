// Stand-in for WorkManager's ConstraintsState (androidx.work.impl.constraints) under a shrunk name.
package L1;

public abstract class c_2 {
}
