package app.ride.ui;

import composition.ComposableContent;

public abstract class ButtonLambdas {
    public static final ComposableContent buttonContentOne;
    public static final ComposableContent buttonContentTwo;
    public static final ComposableContent buttonContentThree;
    public static final ComposableContent skipRecordButtonContent;

    static {
        buttonContentOne = new ComposableContent(110833181, RideScreenSlots.emailLabel, false);
        buttonContentTwo = new ComposableContent(-1842012140, RideScreenSlots.displayNameLabel, false);
        buttonContentThree = new ComposableContent(198063097, RideScreenSlots.passwordLabel, false);
        skipRecordButtonContent = new ComposableContent(2045163100, ButtonKind.skipRecordButton, false);
    }
}
