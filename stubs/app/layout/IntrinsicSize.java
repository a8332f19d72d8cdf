// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the invented name
// app.layout.IntrinsicSize: Min and Max hold the library values (real).
package app.layout;

public final class IntrinsicSize {
    public static final IntrinsicSize Min = new IntrinsicSize(androidx.compose.foundation.layout.IntrinsicSize.Min);
    public static final IntrinsicSize Max = new IntrinsicSize(androidx.compose.foundation.layout.IntrinsicSize.Max);

    public final androidx.compose.foundation.layout.IntrinsicSize real;

    private IntrinsicSize(androidx.compose.foundation.layout.IntrinsicSize real) {
        this.real = real;
    }
}
