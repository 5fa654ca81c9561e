// Stand-in for Compose UI's ImeOptions: the IME action code.
package app.input;

public class ImeOptions {
    public int imeAction;
}
