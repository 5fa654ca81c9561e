/*
 * Supplies the SQL text for statements built on w_2, with kind choosing among 23 fixed strings.
 * They cover the rides and points tables plus the SystemIdInfo, WorkProgress, workspec and worktag
 * tables.
 */
package app.ride;

import v1.t_2;
import v1.w_2;

public final class RideStatement extends w_2 {
    /**
     * Set at construction, so an instance always yields the same SQL. Values 0 to 21 each map to
     * their own string, and every other value, negative ones included, falls through to the
     * worktag delete.
     */
    public final int kind;

    public RideStatement(t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    // Picks the SQL text for this statement's kind.
    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM rides WHERE id = ?";
            case 1:
                return "DELETE FROM points WHERE rideId = ?";
            case 2:
                // Six placeholders: the five sync columns in SET order, then the ride id last.
                // Note that syncError comes before lastSyncAttempt here.
                return "UPDATE rides SET syncState = ?, serverId = ?, shareToken = ?, syncError = ?, lastSyncAttempt = ? WHERE id = ?";
            case 3:
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            case 4:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            case 5:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 6:
                return "DELETE FROM WorkProgress";
            case 7:
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            case 8:
                return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
            case 9:
                // The literal is Long.MAX_VALUE, and a row changes only when both its id and its
                // override generation match.
                return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
            case 10:
                return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
            case 11:
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            case 12:
                // Removes workspec rows in states 2, 3 or 5 only when no dependency row names them
                // as the prerequisite of a spec outside those states.
                return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
            case 13:
                return "UPDATE workspec SET generation=generation+1 WHERE id=?";
            case 14:
                return "UPDATE workspec SET stop_reason=? WHERE id=?";
            case 15:
                return "DELETE FROM workspec WHERE id=?";
            case 16:
                return "UPDATE workspec SET state=? WHERE id=?";
            case 17:
                // Both SET assignments read the old state. So a row in state 1 gets stop_reason 1
                // and any other row gets -256, then all become state 5.
                return "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
            case 18:
                return "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
            case 19:
                return "UPDATE workspec SET output=? WHERE id=?";
            case 20:
                return "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
            case 21:
                return "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
            default:
                return "DELETE FROM worktag WHERE work_spec_id=?";
        }
    }
}
