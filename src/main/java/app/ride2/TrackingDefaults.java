/*
 * Empty final class with no fields or methods of its own.
 */
package app.ride2;

public final class TrackingDefaults {
}
