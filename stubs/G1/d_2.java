// Another name the app's code uses for WorkManager's Constraints: see work.WorkConstraints.
package G1;

public interface d_2 {
}
