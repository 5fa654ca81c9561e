// Stand-in for Compose UI's TextFieldValue: the text and its selection (a packed TextRange).
package app.input;

public class TextFieldValue {
    public String text = "";
    public long selection;
}
