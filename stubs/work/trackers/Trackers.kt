// Stand-in for WorkManager's constraint trackers' log tag (androidx.work.impl.constraints.trackers).
package work.trackers

val TAG: String = G1.z_2.f("ConstraintTracker")
