/*
 * Contract for responders that bring bounds, given by function0 in the child's coordinates, into
 * view, possibly suspending.
 */
package bringintoview;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function0;

import layoutnode.NodeCoordinates;

public interface IntoViewResponder {
    Object bringIntoView(NodeCoordinates layoutCoordinates, Function0 function0, ContinuationImpl continuationImpl);
}
