/*
 * Wraps a function of a ComposeScope as a ValueHolder: invoke hands the scope to that function and
 * returns its result. Equality, hash code and text form all rest on the function alone, so two
 * holders are equal exactly when their functions are.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComputedValueHolder implements ValueHolder {
  public final Function1 compute;

  public ComputedValueHolder(Function1 compute) {
    this.compute = compute;
  }

  @Override
  public final Object invoke(ComposeScope scope) {
    return this.compute.invoke(scope);
  }

  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof ComputedValueHolder) {
        ComputedValueHolder other = (ComputedValueHolder)obj;
        if (!Intrinsics.areEqual(this.compute, other.compute)) {
          return false;
        }

        return true;
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  public final int hashCode() {
    return this.compute.hashCode();
  }

  public final String toString() {
    return "ComputedValueHolder(compute=" + this.compute + ")";
  }
}
