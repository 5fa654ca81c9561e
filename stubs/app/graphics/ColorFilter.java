// Stand-in for Compose UI's ColorFilter.
package app.graphics;

public class ColorFilter {
}
