// Stand-in for Compose's PlatformParagraphStyle (its defaults).
package A0;

public final class w_2 {
}
