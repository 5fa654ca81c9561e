// Stand-in for a holder of a listener that a disposal clears.
package app.state;

public class ListenerHolder {
    public Object listener;
}
