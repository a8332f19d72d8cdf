/*
 * Single-argument setter lambda that writes its argument into one MutableValue, with the variant
 * deciding how the argument is cast and checked first. Variants cast to Boolean, String, Integer,
 * JsonObject or FieldValue. Three String variants cap the length, and the rest store the value as
 * received. Both entry points end in the same switch and return Unit.
 */
package app.collection;

import app.sync.MutableValue;
import core.Unit;
import functions.OneArgFunction;
import input.FieldValue;
import internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class StateSetter implements OneArgFunction, t8.c_2 {
    // selects which lambda body runs
    public final int variant;
    /**
     * The holder written by every variant; this class never reads it.
     */
    public final MutableValue state;

    public StateSetter(int variant, MutableValue state) {
        this.variant = variant;
        this.state = state;
    }

    /** The same call under t8.c_2's name, as the R8-named callers make it. */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        MutableValue mutableValue = this.state;
        switch (i) {
            case 0:
                ((Boolean) obj).getClass();
                mutableValue.setValue((Boolean) obj);
                break;
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Input longer than 300 characters is cut to its first 300. For example, a
                // 350-character string keeps indexes 0 to 299. Shorter input is stored whole.
                // Variants 2 and 3 apply the same rule with limits 120 and 1000.
                mutableValue.setValue(it.length() > 300 ? it.substring(0, 300) : it);
                break;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableValue.setValue(it.length() > 120 ? it.substring(0, 120) : it);
                break;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableValue.setValue(it.length() > 1000 ? it.substring(0, 1000) : it);
                break;
            }
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Variant 4, variants 11 to 25, and variants 27 and 28 store the string with no
                // length limit.
                mutableValue.setValue(it);
                break;
            }
            case 5: {
                JsonObject it = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableValue.setValue(it);
                break;
            }
            case 6:
                // Unlike the other String variants, 6 runs no not-null check, so a null argument
                // is passed straight to setValue.
                mutableValue.setValue((String) obj);
                break;
            case 7:
                ((Boolean) obj).getClass();
                mutableValue.setValue((Boolean) obj);
                break;
            case 8:
                ((Boolean) obj).getClass();
                mutableValue.setValue((Boolean) obj);
                break;
            case 9:
                ((Integer) obj).getClass();
                mutableValue.setValue((Integer) obj);
                break;
            case 10:
                ((Integer) obj).getClass();
                mutableValue.setValue((Integer) obj);
                break;
            case 11: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableValue.setValue(it);
                break;
            }
            case 12: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableValue.setValue(it);
                break;
            }
            case 13: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableValue.setValue(it);
                break;
            }
            case 14: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableValue.setValue(it);
                break;
            }
            case 15: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableValue.setValue(it);
                break;
            }
            case 16: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableValue.setValue(it);
                break;
            }
            case 17: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableValue.setValue(it);
                break;
            }
            case 18: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableValue.setValue(it);
                break;
            }
            case 19: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableValue.setValue(it);
                break;
            }
            case 20: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableValue.setValue(it);
                break;
            }
            case 21: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableValue.setValue(it);
                break;
            }
            case 22: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableValue.setValue(it);
                break;
            }
            case 23: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableValue.setValue(it);
                break;
            }
            case 24: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableValue.setValue(it);
                break;
            }
            case 25: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableValue.setValue(it);
                break;
            }
            case 26:
                ((Boolean) obj).getClass();
                mutableValue.setValue((Boolean) obj);
                break;
            case 27: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableValue.setValue(it);
                break;
            }
            case 28: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableValue.setValue(it);
                break;
            }
            default:
                // Any variant outside 0 to 28 lands here and casts to FieldValue. A non-null
                // argument of another type throws ClassCastException.
                mutableValue.setValue((FieldValue) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
