/*
 * Empty final class implementing Defaults, used for Defaults.INSTANCE.
 */
package api.core;

public final class DefaultsImpl implements Defaults {
}
