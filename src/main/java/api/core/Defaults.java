/*
 * Holds one shared DefaultsImpl, created when the interface initializes.
 */
package api.core;

public interface Defaults {
    DefaultsImpl INSTANCE = new DefaultsImpl();
}
