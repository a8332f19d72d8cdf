// Stand-in for androidx.compose.ui.text.intl.Locale under the scrambled name dispatch.n1_2: a = the
// platform locale, whose g() is toLanguageTag (what the library's Locale saver keeps). Only a library
// kind of app.visit.DispatchLambda (kind 2) reads it.
package dispatch;

public final class n1_2 {
    public final Platform a;

    public n1_2(androidx.compose.ui.text.intl.Locale real) {
        this.a = new Platform(real.getPlatformLocale());
    }

    /** The java.util.Locale behind it. */
    public static final class Platform {
        public final java.util.Locale real;

        public Platform(java.util.Locale real) {
            this.real = real;
        }

        public String g() {
            return real.toLanguageTag();
        }
    }
}
