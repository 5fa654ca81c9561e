/*
 * Declares a RandomSource subtype whose implementations hand out a java.util.Random via getRandom.
 */
package random;

import java.util.Random;

public abstract class RandomProvider extends RandomSource {

    public abstract Random getRandom();
}
