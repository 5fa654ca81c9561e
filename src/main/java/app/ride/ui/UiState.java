package app.ride.ui;

/**
 * A screen's state value, as ActionLambda (kind 6) puts it in a MutableState. The screens that
 * hold one are not in the first commit, so it has no members.
 */
public interface UiState {
}
