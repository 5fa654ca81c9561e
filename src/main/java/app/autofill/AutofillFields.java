/*
 * Holds an insertion-ordered, untyped map of autofill entries.
 */
package app.autofill;

import java.util.LinkedHashMap;

public final class AutofillFields {
    public final LinkedHashMap entries = new LinkedHashMap();
}
