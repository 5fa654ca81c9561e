/*
 * Three ride visibility values, with entries listing values() in declaration order.
 */
package app.ride;

import java.util.Arrays;
import java.util.List;

public enum RideVisibility {
    PRIVATE,
    FRIENDS,
    PUBLIC;

    public static final List<RideVisibility> entries = Arrays.asList(values());
}
