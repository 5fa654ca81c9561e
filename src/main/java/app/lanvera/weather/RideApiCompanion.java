package app.lanvera.weather;

/**
 * Empty class with no members, usable only as a type.
 */
public final class RideApiCompanion {
}
