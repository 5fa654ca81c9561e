/*
 * Contract for a constraint: a tracking stream, an applicability test and a check of the current
 * state.
 */
package work.constraints;

import P1.m_2;

public interface ConstraintController {

    g3.c_2 track(G1.d_2 constraints);

    boolean matchesWorkSpec(m_2 workSpec);

    boolean isConstrained(m_2 workSpec);
}
