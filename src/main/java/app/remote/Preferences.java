/*
 * Empty class; PreferenceKeys's single-type import of androidx Preferences shadows it.
 */
package app.remote;

public final class Preferences {}
