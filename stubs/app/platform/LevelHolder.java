// Stand-in for the holder of a float level that a merged collector sets (a library piece of unknown
// origin; the level is kept).
package app.platform;

import java.util.concurrent.atomic.AtomicReference;

public final class LevelHolder {
    public final AtomicReference<Float> level = new AtomicReference<>(0f);
}
