/*
 * Marker interface with no members, implemented by AutofillBinder.
 */
package app.autofill;

public interface AutofillHost {
}
