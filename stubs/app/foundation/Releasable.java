// Stand-in for a resource that a disposal releases.
package app.foundation;

public interface Releasable {
    void release();
}
