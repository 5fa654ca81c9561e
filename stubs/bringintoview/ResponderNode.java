// Stand-in for foundation's BringIntoViewRequesterImpl: its responders each asked to bring the rect into view, relative to their coordinates.
package bringintoview;

import java.util.ArrayList;
import java.util.List;

import geometry.Bounds;
import kotlin.Unit;
import layoutnode.NodeCoordinates;

public class ResponderNode {
    public final List<IntoViewResponder> responders = new ArrayList<>();
    public NodeCoordinates coordinates;

    public Object bringIntoView(Bounds rect, ResponderContinuation continuation) {
        for (IntoViewResponder responder : responders) {
            responder.bringIntoView(coordinates, () -> rect, continuation);
        }
        return Unit.INSTANCE;
    }
}
