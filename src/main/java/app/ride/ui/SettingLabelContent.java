/*
 * Renders the text label for one setting value, choosing the wording from the kind fixed at
 * construction. Each branch first checks the change flags and may skip its group; otherwise it
 * emits a single text node.
 */
package app.ride.ui;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import ride.stats.UnitSystem;
import app.function.Function2;
import app.material.AppText;
import app.ride.RideVisibility;
import app.runtime.Composer;

public final class SettingLabelContent implements Function2 {
    // Selects which setting the value belongs to: 0 units, 1 visibility, otherwise a labelled option
    public final int kind;
    /**
     * Must be of the enum type that kind expects, such as UnitSystem for 0 and RideVisibility for
     * 1. Any other kind expects a ChoiceOption. A mismatch fails at the cast inside combine.
     */
    public final Enum value;

    public SettingLabelContent(Enum value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object combine(Object property1, Object property2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) property1;
                int $changed = ((Number) property2).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    // Only METRIC gives the metric label; every other UnitSystem value shows miles
                    // and mph.
                    AppText.text(((UnitSystem) this.value) == UnitSystem.METRIC ? "km / km-h" : "mi / mph", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) property1;
                int $changed = ((Number) property2).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    // Ordinals 0, 1 and 2 map to Private, Followers and Public.
                    int ordinal = ((RideVisibility) this.value).ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal outside 0 to 2 throws instead of composing a label.
                                throw new NoWhenBranchMatchedException();
                            }
                            label = "Public";
                        } else {
                            label = "Followers";
                        }
                    } else {
                        label = "Private";
                    }
                    AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) property1;
                int $changed = ((Number) property2).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    // The option supplies its own label text, so this branch adds no wording of
                    // its own.
                    AppText.text(((ChoiceOption) this.value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
