/*
 * Applies one small step, chosen by the kind fixed at construction, to a single argument. The
 * steps include encoding key=value pairs, reading JSON fields, marking a JSON object as read,
 * scaling or negating ints, testing characters, checking the night-mode bit, and setting flags on
 * builder receivers. Each case casts the argument to the type it expects, so a wrong type throws
 * ClassCastException. Any kind above 28 or below 0 runs the same character test as kind 28.
 */
package app.sync;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.ui.Destination;
import util.JsonUtils;

// Several small functions share this class; kind selects which one runs.
public final class MultiFunction
    implements Function1{
  public final int kind;

  public MultiFunction(int kind) {
    this.kind = kind;
  }

  // Always builds kind 11; the arguments are not used.
  public MultiFunction(int ignored, b0.t_2 owner) {
    this.kind = 11;
  }

  @Override
  public final Object invoke(Object obj) {
    // Shared result of the character tests in kind 28 and the default branch.
    boolean b = false;
    switch (this.kind) {
      case 0: {
        ErrorSlot slot = (ErrorSlot)obj;
        links.Handle handle = slot.handle;
        // When the slot has no handle, nothing happens and Unit is still returned.
        if (handle != null) {
          handle.a();
        }

        return Unit.INSTANCE;
      }

      case 1: {
        // Kinds 1, 3, 4, 5, 6 and 8 only set flags on their receiver and return Unit. Kinds 3 to 5
        // set identical flags, and so do 6 and 8.
        s9.h_2 bVar = (s9.h_2)obj;
        Intrinsics.checkNotNullParameter(bVar, "$this$Json");
        bVar.c = true;
        bVar.b = false;
        return Unit.INSTANCE;
      }

      case 2: {
        Pair pair = (Pair)obj;
        Intrinsics.checkNotNullParameter(pair, "it");
        Object key = pair.getFirst();
        String enc = (String)pair.getSecond();
        String encoded;
        try {
          // Only the value is encoded, not the key, and spaces become '+': ("q", "a b&c") gives
          // "q=a+b%26c". Java requires every platform to support UTF-8, so the catch does not run
          // for this charset.
          encoded = java.net.URLEncoder.encode(enc, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
          throw sneakyThrow(e);
        }
        return key + "=" + encoded;
      }
      case 3: {
        s9.h_2 bVar = (s9.h_2)obj;
        Intrinsics.checkNotNullParameter(bVar, "$this$Json");
        bVar.c = true;
        bVar.a = true;
        return Unit.INSTANCE;
      }
      case 4: {
        s9.h_2 bVar = (s9.h_2)obj;
        Intrinsics.checkNotNullParameter(bVar, "$this$Json");
        bVar.c = true;
        bVar.a = true;
        return Unit.INSTANCE;
      }
      case 5: {
        s9.h_2 bVar = (s9.h_2)obj;
        Intrinsics.checkNotNullParameter(bVar, "$this$Json");
        bVar.c = true;
        bVar.a = true;
        return Unit.INSTANCE;
      }
      case 6: {
        s9.h_2 bVar = (s9.h_2)obj;
        Intrinsics.checkNotNullParameter(bVar, "$this$Json");
        bVar.c = true;
        return Unit.INSTANCE;
      }

      case 7: {
        JsonObject fVar = (JsonObject)obj;
        Intrinsics.checkNotNullParameter(fVar, "it");
        // Both fields default to an empty string, so an object that lacks them still yields a
        // result.
        String name = JsonUtils.getString(fVar, "nombre", "");
        String commune = JsonUtils.getString(fVar, "comuna", "");
        return q.t0.k(name, " ", commune);
      }

      case 8: {
        s9.h_2 bVar = (s9.h_2)obj;
        Intrinsics.checkNotNullParameter(bVar, "$this$Json");
        bVar.c = true;
        return Unit.INSTANCE;
      }

      case 9: {
        return null;
      }

      case 10: {
        List list = (List)obj;
        // Reads the index from element 0 and the offset from element 1 and ignores any later
        // elements. A list with fewer than two elements throws IndexOutOfBoundsException.
        Number number = (Number)list.get(0);
        int index = number.intValue();
        number = (Number)list.get(1);
        int offset = number.intValue();
        return new b0.d0_2(index, offset);
      }

      case 11: {
        d0.g1_2 receiver = (d0.g1_2)obj;
        return Unit.INSTANCE;
      }

      case 12: {
        JsonObject fVar = (JsonObject)obj;
        Intrinsics.checkNotNullParameter(fVar, "it");
        // Returns the object's string form followed by a newline; kinds 12 and 13 do the same.
        return fVar + "\n";
      }
      case 13: {
        JsonObject fVar = (JsonObject)obj;
        Intrinsics.checkNotNullParameter(fVar, "it");
        return fVar + "\n";
      }
      case 14: {
        android.content.res.Resources unusedResources = (android.content.res.Resources)obj;
        Intrinsics.checkNotNullParameter(unusedResources, "<unused var>");
        return Boolean.TRUE;
      }
      case 15: {
        android.content.res.Resources resources = (android.content.res.Resources)obj;
        Intrinsics.checkNotNullParameter(resources, "resources");
        // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so this is true
        // only when the night mode bit is set.
        return (resources.getConfiguration().uiMode & 0x30) == 32;
      }

      case 16: {
        List list = (List)obj;
        Number number = (Number)list.get(0);
        int index = number.intValue();
        number = (Number)list.get(1);
        int offset = number.intValue();
        return new c0.w_2(index, offset);
      }

      case 17: {
        Number number = (Number)obj;
        number.intValue();
        c0.n_2 defaultValue = c0.y_2.a;
        return h8.s_2.d;
      }

      case 18: {
        Number number = (Number)obj;
        number.intValue();
        c0.n_2 defaultValue = c0.y_2.a;
        return -1;
      }

      case 19: {
        Destination destination = (Destination)obj;
        Intrinsics.checkNotNullParameter(destination, "it");
        return destination.key;
      }

      case 20: {
        int value = ((Number)obj).intValue();
        // Integer division truncates toward zero: 12 gives 2 and -7 gives -1. Kinds 20 and 23 are
        // the same.
        return value / 5;
      }

      case 21: {
        Number number = (Number)obj;
        // Negates before dividing, so 30 gives -2 and 5 gives 0. Kinds 21 and 22 are the same.
        return (-number.intValue()) / 12;
      }

      case 22: {
        Number number = (Number)obj;
        return (-number.intValue()) / 12;
      }

      case 23: {
        int value = ((Number)obj).intValue();
        return value / 5;
      }
      case 24: {
        JsonObject fVar = (JsonObject)obj;
        Intrinsics.checkNotNullParameter(fVar, "it");
        JsonPrimitive read = JsonElementKt.JsonPrimitive(Boolean.TRUE);
        // plus returns a new map and overwrites any existing leido entry, so the result always has
        // leido set to true.
        java.util.Map map = MapsKt.plus(fVar, new Pair("leido", read));
        return new JsonObject(map);
      }

      case 25: {
        int value = ((Number)obj).intValue();
        // Kinds 25 and 26 both return the negated int. Integer.MIN_VALUE overflows and negates to
        // itself.
        return -value;
      }

      case 26: {
        Number number = (Number)obj;
        return (-number.intValue());
      }

      case 27: {
        JsonObject fVar = (JsonObject)obj;
        Intrinsics.checkNotNullParameter(fVar, "it");
        // 0 is passed as the fallback when id is absent.
        return JsonUtils.getInt(fVar, "id", 0);
      }

      case 28: {
        char c = ((Character)obj).charValue();
        // True only for '-', and the default branch repeats the same test.
        if (c == '-') {
          b = true;
        }

        return b;
      }

      default: {
        char c = ((Character)obj).charValue();
        if (c == '-') {
          b = true;
        }

        return b;
      }
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Type erasure makes this cast unchecked at run time, so the original exception propagates
    // unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
