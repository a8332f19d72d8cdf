/*
 * One Function1 that switches on a kind code, fixed at construction, to decide how an input
 * updates or is read from a shared MutableValue. Most kinds store the input directly, after
 * trimming, through FormUtil.setLimited, or through buildTruncatedText, which also reads the
 * current value. Kind 24 instead applies a function held in the state to a Float. Kind 25 copies
 * the stored text into a ValueSink. Every branch except 24 returns Unit.
 */
package app.textclassifier;

import app.imageload.MapComposableHelpers;
import app.sync.FormUtil;
import app.sync.MutableValue;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import properties.DefaultLists;
import properties.FieldSpecs;
import properties.ValueSink;
import specs.FieldSpec;
import textutil.StringUtils;

public final class StateSetterFunction implements functions.Function1 {
    /**
     * Chooses the branch in invoke; any value other than 0 to 26 falls to the default branch,
     * which expects a Float input.
     */
    public final int kind;
    /**
     * Every branch reads or writes this state, so its value type must match the chosen kind: a
     * function for kind 24, and String for kinds 10, 11, 21 and 25.
     */
    public final MutableValue state;

    public StateSetterFunction(int representation, MutableValue mutableValue) {
        this.kind = representation;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object input) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableValue mutableValue = this.state;
        // A wrong input type throws ClassCastException at a cast, and String branches that call
        // checkNotNullParameter reject null under the name it.
        switch (i) {
            case 0:
                mutableValue.setValue(input);
                return unit;
            case 1: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableValue.setValue(text);
                return unit;
            }
            case 2: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableValue.setValue(StringUtils.trim(text).toString());
                return unit;
            }
            // Unboxing only rejects null or a non-Boolean input; the boxed input itself is what
            // gets stored.
            case 3:
                ((Boolean) input).booleanValue();
                mutableValue.setValue(input);
                return unit;
            case 4: {
                String text = (String) input;
                // The setLimited kinds hand the input and a per-kind number to that helper, which
                // updates the state: 1000 here, and 300, 120, 80, 2000 or 200 in later branches.
                FormUtil.setLimited(text, "it", text, 1000, mutableValue);
                return unit;
            }
            case 5: {
                String text = (String) input;
                FormUtil.setLimited(text, "it", text, 300, mutableValue);
                return unit;
            }
            case 6:
                mutableValue.setValue(input);
                return unit;
            case 7: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableValue.setValue(text);
                return unit;
            }
            case 8: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableValue.setValue(text);
                return unit;
            }
            case 9: {
                String text = (String) input;
                FormUtil.setLimited(text, "it", text, 120, mutableValue);
                return unit;
            }
            case 10: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                // The truncating kinds pass the current stored text along with the new text, using
                // caps of 80, 120 or 2000 depending on kind.
                mutableValue.setValue(MapComposableHelpers.buildTruncatedText(80, (String) mutableValue.getValue(), text));
                return unit;
            }
            case 11: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableValue.setValue(MapComposableHelpers.buildTruncatedText(120, (String) mutableValue.getValue(), text));
                return unit;
            }
            case 12:
                ((Integer) input).intValue();
                mutableValue.setValue(input);
                return unit;
            case 13: {
                String text = (String) input;
                FormUtil.setLimited(text, "it", text, 80, mutableValue);
                return unit;
            }
            case 14: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableValue.setValue(text);
                return unit;
            }
            case 15: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableValue.setValue(text);
                return unit;
            }
            case 16: {
                String text = (String) input;
                FormUtil.setLimited(text, "it", text, 2000, mutableValue);
                return unit;
            }
            case 17: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableValue.setValue(text);
                return unit;
            }
            case 18:
                // This is the only kind that casts to LocalDate, so an input that is not a date
                // fails here, before the store.
                mutableValue.setValue((LocalDate) input);
                return unit;
            case 19: {
                String text = (String) input;
                FormUtil.setLimited(text, "it", text, 300, mutableValue);
                return unit;
            }
            case 20: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableValue.setValue(text);
                return unit;
            }
            case 21: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableValue.setValue(MapComposableHelpers.buildTruncatedText(2000, (String) mutableValue.getValue(), text));
                return unit;
            }
            case 22: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableValue.setValue(text);
                return unit;
            }
            case 23: {
                String text = (String) input;
                FormUtil.setLimited(text, "it", text, 200, mutableValue);
                return unit;
            }
            // The float result is boxed and returned instead of Unit; a null input fails at
            // getClass before the stored function runs.
            case 24:
                Float f = (Float) input;
                f.getClass();
                return ((Number) ((Function1) mutableValue.getValue()).invoke(f)).floatValue();
            case 25:
                // Blank stored text leaves the sink untouched; otherwise the text is put under
                // DefaultLists.textKey.
                ValueSink valueSink = (ValueSink) input;
                if (!StringUtils.isBlank((CharSequence) mutableValue.getValue())) {
                    String text = (String) mutableValue.getValue();
                    FieldSpec[] specs = FieldSpecs.ALL;
                    valueSink.put(DefaultLists.textKey, text);
                }
                return unit;
            case 26:
                mutableValue.setValue(input);
                return unit;
            // Any other kind, including a negative one, unboxes the input as a Float, which
            // rejects null, before storing it.
            default:
                ((Float) input).floatValue();
                mutableValue.setValue(input);
                return unit;
        }
    }
}
