// Stand-in for a holder of the current value that a disposal clears (Compose's composition-local holders).
package app.state;

public class CurrentHolder {
    public Object current;
}
