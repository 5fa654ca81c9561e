/*
 * Holds four composable contents, built once when the class is initialized. Each one pairs a fixed
 * key with an entry from RideScreenSlots, or from ButtonKind for skipRecordButtonContent, and each
 * passes false as its third argument.
 */
package app.ride.ui;

import composition.ComposableContent;

public abstract class AuthLabels {
    public static final ComposableContent emailLabel;
    public static final ComposableContent displayNameLabel;
    public static final ComposableContent passwordLabel;
    public static final ComposableContent skipRecordButtonContent;

    static {
        emailLabel = new ComposableContent(110833181, RideScreenSlots.emailLabel, false);
        displayNameLabel = new ComposableContent(-1842012140, RideScreenSlots.displayNameLabel, false);
        passwordLabel = new ComposableContent(198063097, RideScreenSlots.passwordLabel, false);
        skipRecordButtonContent = new ComposableContent(2045163100, ButtonKind.skipRecordButton, false);
    }
}
