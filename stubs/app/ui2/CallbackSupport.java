// Stand-in for foundation's isStylusHandwritingSupported under the invented name
// app.ui2.CallbackSupport.enabled.
package app.ui2;

public final class CallbackSupport {
    public static final boolean enabled =
            androidx.compose.foundation.text.handwriting.StylusHandwriting_androidKt.isStylusHandwritingSupported();

    private CallbackSupport() {
    }
}
