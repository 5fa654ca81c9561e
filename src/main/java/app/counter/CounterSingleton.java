/*
 * Holds one shared instance, created when the class is initialized.
 */
package app.counter;

public final class CounterSingleton {
    public static final CounterSingleton INSTANCE = new CounterSingleton();
}
