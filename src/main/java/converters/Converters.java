package converters;

// Another name for the ride database's type converters: see converter.Converters.
public final class Converters extends converter.Converters {
    public Converters(int kind) {
    }
}
