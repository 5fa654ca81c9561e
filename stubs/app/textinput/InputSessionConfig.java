// Stand-in for foundation's text-input session configuration, filled when a session starts.
package app.textinput;

import app.input.ImeOptions;
import app.input.TextFieldValue;
import app.node.InputState;
import app.platform.SoftwareKeyboard;
import app.text.SelectionState;

public class InputSessionConfig {
    public TextFieldValue value;
    public ImeOptions imeOptions;
    public InputState inputState;
    public SelectionState selectionState;
    public Object owner;
    public Object scope;
    public SoftwareKeyboard keyboard;
}
