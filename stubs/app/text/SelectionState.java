// Stand-in for foundation's text selection manager state.
package app.text;

public class SelectionState {
}
