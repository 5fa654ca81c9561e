// Another name the app's code uses for Compose's Alignment constants (START is used as Alignment.Top).
package app.concurrent;

public final class Alignments {
    public static final Object START = "top";

    private Alignments() {
    }

    // The cards' alignments (no layout here): Alignment.Top, CenterVertically, Start, TopStart.
    public static final Object topVertical = START;
    public static final Object centerVertical = "centerVertically";
    public static final Object startHorizontal = "start";
    public static final Object topStart = "topStart";
    /** Alignment.Top under the name the ride content classes use. */
    public static final ui.VerticalAlignment top = new ui.VerticalAlignment("top");
    /** Alignment.Top and Alignment.Start under the names the ride detail's sections use. */
    public static final Arrangement vertical = new Arrangement("top");
    public static final Object horizontal = startHorizontal;
    /** CenterHorizontally, Start and CenterVertically under the names the ride detail uses. */
    public static final ui.HorizontalAlignment centerHorizontally = new ui.HorizontalAlignment("centerHorizontally");
    public static final ui.HorizontalAlignment start = new ui.HorizontalAlignment("start");
    public static final Object centerVertically = centerVertical;
}
