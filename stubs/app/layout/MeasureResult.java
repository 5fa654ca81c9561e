// Stand-in for Compose UI's MeasureResult.
package app.layout;

public interface MeasureResult {
}
