// Stand-in for foundation's legacy text-input state handed to the input session.
package app.node;

public class InputState {
}
