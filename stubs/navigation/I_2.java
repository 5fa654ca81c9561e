// Stand-in for Compose UI's MeasureScope under a shrunk name: k rounds dp to px, T lays out.
package navigation;

public interface I_2 {
    int k(float dp);

    Object T(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
