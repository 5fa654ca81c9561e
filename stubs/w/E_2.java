// Stand-in for foundation's text selection Handle.
package w;

public enum E_2 {
    SelectionStart, SelectionEnd, Cursor
}
