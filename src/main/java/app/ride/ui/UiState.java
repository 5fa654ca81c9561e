package app.ride.ui;

/**
 * A screen's state value, as ActionLambda (kind 6) puts it in a MutableState; it has no members.
 */
public interface UiState {
}
