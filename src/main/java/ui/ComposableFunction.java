package ui;

import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;

/**
 * Kind 3: the result of the voice-dictation activity (an f.b_2 activity result). When the
 * recognizer answered OK, its best match goes to agregar; a cancelled or empty answer adds nothing.
 */
public final class ComposableFunction implements functions.OneArgFunction {
    public final functions.OneArgFunction agregar;
    public final int kind;

    public ComposableFunction(functions.OneArgFunction agregar, int kind) {
        this.agregar = agregar;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        f.b_2 answer = (f.b_2) result;
        Intent data = answer.e;
        if (answer.d == -1 && data != null) {
            ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (matches != null && !matches.isEmpty()) {
                agregar.invoke(matches.get(0));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
