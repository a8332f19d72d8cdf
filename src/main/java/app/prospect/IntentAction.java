/*
 * Runs a single Android action on a stored string when invoked as a callback, with the kind
 * choosing the action. Kinds 0, 2, 3, 4 and 5 hand the string to dialNumber; kind 1 builds a chat
 * link from its digits; kinds 6, 7 and any other value open it as a VIEW intent. The failure paths
 * differ: kind 1 catches any throwable and shows a toast, kinds 6 and 7 catch any throwable
 * without feedback, and the default branch catches only ActivityNotFoundException.
 */
package app.prospect;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.core.Failure;
import app.core.Unit;
import functions.Callback;
import app.results.Results;

import java.text.NumberFormat;

/**
 * Runs one action on value, chosen by kind: dial the number (dialNumber), open WhatsApp for a phone
 * number, or start a VIEW intent.
 */
public final class IntentAction implements Callback {
    public final int kind;
    public final Context context;
    public final String value;

    /**
     * The two constructors take the same three values in different orders and build identical
     * instances.
     */
    public IntentAction(Context context, String str, int i) {
        this.kind = i;
        this.context = context;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        String value = this.value;
        switch (kind) {
            case 0:
                app.imageload.UiComponentsKt.dialNumber(context, value);
                return unit;
            case 1:
                {
                    // Strips every non-digit, so spaces, dashes, parentheses and a leading plus
                    // are dropped before the number is trimmed.
                    StringBuilder builder = new StringBuilder();
                    int length = value.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = value.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    // Example: "+56 9 1234 5678" gives the digits 56912345678 (11 of them), and
                    // substring(11 - 9 = 2) keeps 912345678; a 7-digit number keeps all 7 because
                    // the cut is min(9, length).
                    int digitCount = digits.length();
                    // Keep at most the last nine digits and prefix the country code
                    String lastDigits = digits.substring(digitCount - (9 > digitCount ? digitCount : 9));
                    Uri uri = Uri.parse("https://wa.me/56".concat(lastDigits));
                    NumberFormat format = app.imageload.UiComponentsKt.getIntegerFormat();
                    Object result;
                    // The launch result is wrapped as unit or a Failure, so a missing handler app,
                    // or any other throwable from startActivity, ends in a toast instead of
                    // propagating.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        result = unit;
                    } catch (Throwable e) {
                        result = Results.failure(e);
                    }
                    if (result instanceof Failure) {
                        Toast.makeText(context, "Este equipo no tiene con qu\u00e9 abrir esto.", 1).show();
                    }
                    return unit;
                }
            case 2:
                app.imageload.UiComponentsKt.dialNumber(context, value);
                return unit;
            case 3:
                app.imageload.UiComponentsKt.dialNumber(context, value);
                return unit;
            case 4:
                app.imageload.UiComponentsKt.dialNumber(context, value);
                return unit;
            case 5:
                app.imageload.UiComponentsKt.dialNumber(context, value);
                return unit;
            case 6:
                // Kinds 6 and 7 swallow any throwable from parsing or starting the activity and
                // give the user no feedback.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(value)));
                } catch (Throwable e) {
                    Results.failure(e);
                }
                return unit;
            case 7:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(value)));
                } catch (Throwable e) {
                    Results.failure(e);
                }
                return unit;
            default:
                // Only ActivityNotFoundException is caught here; any other exception from
                // startActivity propagates to the caller.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(value)));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "Este tel\u00e9fono no tiene app para abrir esto.", 1).show();
                }
                return unit;
        }
    }

    public IntentAction(String str, Context context, int i) {
        this.kind = i;
        this.value = str;
        this.context = context;
    }
}
