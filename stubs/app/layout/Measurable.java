// Stand-in for Compose UI's Measurable.
package app.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
