// Stand-in for kotlinx.serialization.json.JsonBuilder under the scrambled name s9.h_2: the options
// that the decompiled Json { } blocks set (a = encodeDefaults, b = explicitNulls, c =
// ignoreUnknownKeys). json(block) runs the block on one and builds the real Json with them.
package s9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

public final class h_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;

    private h_2() {
    }

    /** Json { block } from the default Json. */
    public static q_2 json(Function1 block) {
        h_2 options = new h_2();
        block.invoke(options);
        return new q_2(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(options.a);
            builder.setExplicitNulls(options.b);
            builder.setIgnoreUnknownKeys(options.c);
            return Unit.INSTANCE;
        }));
    }
}
