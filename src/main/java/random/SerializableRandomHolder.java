/*
 * Adds Serializable to RandomSource and declares no members; RandomSource.INSTANCE is created from
 * it.
 */
package random;

import java.io.Serializable;

public final class SerializableRandomHolder extends RandomSource implements Serializable {

}
