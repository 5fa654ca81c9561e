// Stand-in for foundation's legacy text-input modifier node: its owner and coroutine scope.
package app.textinput;

public class InputNode {
    public Object owner;
    public Object scope;
}
