// Another name for Compose UI's SemanticsConfiguration (y0.SemanticsConfiguration implements it): set a property.
package app.semantics;

public interface SemanticsConfiguration {
    void set(Object key, Object value);
}
