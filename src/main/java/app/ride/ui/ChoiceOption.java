package app.ride.ui;

/**
 * A labelled option of a settings choice (SettingLabelContent's default kind); the code names no options.
 */
public enum ChoiceOption {
    ;

    public final String label;

    ChoiceOption(String label) {
        this.label = label;
    }
}
