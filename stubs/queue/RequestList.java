// Stand-in for foundation's BringIntoViewRequestPriorityQueue: the pending requests.
package queue;

import java.util.ArrayList;

public final class RequestList extends ArrayList<Object> {
}
