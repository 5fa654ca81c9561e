// Stand-in for Compose UI's MeasureScope: layout(width, height, alignment lines, placement block).
package app.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
