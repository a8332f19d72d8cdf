/*
 * Wraps a Locale so that equality, hashing and the string form all rest on its language tag,
 * letting distinct Locale objects with the same tag share one hash.
 */
package app.locale;

import java.util.Locale;

import u8.j_2;

public final class LocaleWrapper {
    public final Locale locale;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleWrapper)) {
            return false;
        }
        return this == obj || j_2.a(this.locale.toLanguageTag(), ((LocaleWrapper) obj).locale.toLanguageTag());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.locale.toLanguageTag();
    }

    /**
     * A null locale is stored as given; hashCode and toString then throw NullPointerException.
     */
    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }
}
