// Another name the app's code uses for Compose's TextStyle (no styling work here).
package app.text;

public final class TextStyle2 {
}
