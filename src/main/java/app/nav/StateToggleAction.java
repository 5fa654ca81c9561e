/*
 * Writes one value into a single H.d0_2 state, chosen by kind, through get() or b(). Kinds 0, 9,
 * 10, 11 and any value above 14 store TRUE, and 1, 5 to 8 and 14 store FALSE. Kinds 12 and 13
 * store RideVisibility.PUBLIC and FRIENDS. Kinds 2 to 4 go through RideScreens.setFlag with true
 * for 2 and false for 3 and 4.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ride.RideVisibility;

import app.ride.ui.RideScreens;

public final class StateToggleAction implements app.function.Supplier {
  public final int kind;
  /**
   * The state receives Boolean values for most kinds and RideVisibility values for kinds 12 and
   * 13; no type is checked here, so the holder must accept what its kind stores.
   */
  public final H.d0_2 state;

  public StateToggleAction(H.d0_2 state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object get() {
    return b();
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0: {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      }
      case 1: {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 2: {
        // Kinds 2 to 4 differ from the direct writes by passing the state and flag to
        // RideScreens.setFlag instead of calling setValue.
        RideScreens.setFlag(this.state, true);
        return Unit.INSTANCE;
      }
      case 3: {
        RideScreens.setFlag(this.state, false);
        return Unit.INSTANCE;
      }
      case 4: {
        RideScreens.setFlag(this.state, false);
        return Unit.INSTANCE;
      }
      case 5: {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 6: {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 7: {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 8: {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 9: {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      }
      case 10: {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      }
      case 11: {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      }
      case 12: {
        this.state.setValue(RideVisibility.PUBLIC);
        return Unit.INSTANCE;
      }
      case 13: {
        this.state.setValue(RideVisibility.FRIENDS);
        return Unit.INSTANCE;
      }
      case 14: {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      // Every kind from 15 upward lands here and stores TRUE.
      default: {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      }
    }
  }
}
