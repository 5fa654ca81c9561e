// Stand-in for Compose's text layout (MultiParagraph) members the handwriting helpers read: the line of an
// offset (e), a line's start (h) and end (d), and the bidi direction at an offset (a, i).
package A0;

public interface H_2 {
    int e(int offset);

    int h(int line);

    int d(int line, boolean visibleEnd);

    int a(int offset);

    int i(int offset);
}
