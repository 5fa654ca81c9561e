// Stand-in for Compose's PathBuilder (the R8 names of its commands): each call adds a vector.PathNode
// to d, the list the icon builder takes.
package H;

import java.util.ArrayList;

import vector.ClosePath;
import vector.HorizontalTo;
import vector.MoveTo;
import vector.PathNode;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;

public class X0 {
    public final ArrayList<PathNode> d;

    public X0(int capacity) {
        d = new ArrayList<>(32);
    }

    /** close. */
    public void d() {
        d.add(ClosePath.INSTANCE);
    }

    /** curveTo. */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo. */
    public void g(float x) {
        d.add(new HorizontalTo(x));
    }

    /** horizontalLineToRelative. */
    public void h(float dx) {
        d.add(new RelativeHorizontalTo(dx));
    }

    /** lineTo. */
    public void i(float x, float y) {
        d.add(new PathNode('L', x, y));
    }

    /** lineToRelative. */
    public void j(float dx, float dy) {
        d.add(new PathNode('l', dx, dy));
    }

    /** moveTo. */
    public void k(float x, float y) {
        d.add(new MoveTo(x, y));
    }

    /** reflectiveCurveToRelative. */
    public void l(float dx2, float dy2, float dx3, float dy3) {
        d.add(new PathNode('s', dx2, dy2, dx3, dy3));
    }

    /** verticalLineTo. */
    public void n(float y) {
        d.add(new PathNode('V', y));
    }

    /** verticalLineToRelative. */
    public void o(float dy) {
        d.add(new RelativeVerticalTo(dy));
    }
}
