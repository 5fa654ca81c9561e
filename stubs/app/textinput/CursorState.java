// Stand-in for foundation's cursor animation state: the blinking cursor's alpha.
package app.textinput;

public class CursorState {
    public interface Alpha {
        float getFloatValue();
    }

    public Alpha cursorAlpha = () -> 1.0f;
}
