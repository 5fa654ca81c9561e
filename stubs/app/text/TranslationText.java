// Stand-in: Compose UI's AnnotatedString (text without styles) under the name app.translation uses:
// a CharSequence of its text.
package app.text;

public final class TranslationText implements CharSequence {
    public final String text;

    public TranslationText(String text, Object spanStyles, int mask) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
