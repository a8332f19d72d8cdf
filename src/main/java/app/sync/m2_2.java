package app.sync;

import android.content.Context;
import android.content.Intent;

import json.JsonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

/**
 * Merged one-argument lambdas. Kind 28: once the server has answered the "whatsapp" action of a
 * document, hand the document's client link (enlace_cliente) to WhatsApp. Kind 29: unlock the mutex
 * (first) whose waiter (second) was resumed and then cancelled.
 */
public final class m2_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m2_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    public m2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object answer) {
        if (kind == 29) {
            ((n9.c_2) first).f(null);
            return Unit.INSTANCE;
        }
        Context context = (Context) first;
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.whatsapp")
                .putExtra(Intent.EXTRA_TEXT, JsonUtils.getString((JsonObject) answer, "enlace_cliente", ""))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            context.startActivity(Intent.createChooser(intent.setPackage(null), "Enviar por WhatsApp").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }

    /** invoke with a cause (the callers that hold it as a cancellation handler). */
    public Object i(Throwable cause) {
        return invoke(cause);
    }
}
