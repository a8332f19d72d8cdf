/*
 * Collects a flow by writing each emitted value into a Compose MutableState, so readers of that
 * state see every emission. The kind is stored, but every kind takes the same branch.
 */
package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateWriter implements FlowCollector {
  public final int kind;

  public final androidx.compose.runtime.MutableState state;

  public StateWriter(androidx.compose.runtime.MutableState state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object emit(Object obj, Continuation continuation) {
    switch (this.kind) {
      default: {
        this.state.setValue(obj);
        return Unit.INSTANCE;
      }
    }

  }
}
