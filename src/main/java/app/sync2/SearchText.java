/*
 * Builds and queries plain-text search indexes over catalog rows. clientIndexKey and
 * productIndexKey join chosen JSON fields into one key and pass it through normalizeText. search
 * and searchExcluding normalize the query the same way and split it on spaces. They then keep, in
 * order, the rows whose key at the same position holds every token, stopping at a limit. sha256Hex
 * gives a lowercase hex digest of a string's UTF-8 bytes.
 */
package app.sync2;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.serialization.json.JsonObject;
import util.JsonHelpers;

public final class SearchText {
    /**
     * A query with no tokens, such as an empty or blank one, returns the snapshot's own row list.
     * Otherwise the limit is checked only after a row is added, so a limit of 0 still returns the
     * first match. For example, the query "Pérez  Soto" becomes the tokens perez and soto.
     */
    public static List search(SearchSnapshot searchSnapshot, String str, int i) {
        List list = searchSnapshot.rows;
        Intrinsics.checkNotNullParameter(str, "q");
        Iterable split = c9.j_2.x0(normalizeText(str), new String[]{" "});
        ArrayList arrayList = new ArrayList();
        for (Object obj : split) {
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        if (arrayList.isEmpty()) {
            return list;
        }
        ArrayList arrayList2 = new ArrayList();
        int size = list.size();
        int i2 = 0;
        while (i2 < size) {
            String str2 = (String) searchSnapshot.indexKeys.get(i2);
            // A row matches only when its index key contains every token.
            boolean z = true;
            if (!arrayList.isEmpty()) {
                int size2 = arrayList.size();
                int i3 = 0;
                while (true) {
                    if (i3 >= size2) {
                        break;
                    }
                    if (!c9.j_2.d0(str2, (String) arrayList.get(i3), false)) {
                        z = false;
                        break;
                    }
                    i3++;
                }
            }
            if (z) {
                arrayList2.add(list.get(i2));
                if (arrayList2.size() >= i) {
                    break;
                }
            }
            i2++;
        }

        return arrayList2;
    }

    /**
     * Matches tokens the same way as search, but the rows are String arrays and a match is dropped
     * when its first element is in set. Excluded rows don't count toward the limit i. Unlike
     * search, a query with no tokens returns h8.s_2.d rather than the rows.
     */
    public static List searchExcluding(CachedDirectory cachedDirectory, String str, Set set, int i) {
        Object rows = cachedDirectory.rows;
        Intrinsics.checkNotNullParameter(str, "q");
        Intrinsics.checkNotNullParameter(set, "fuera");
        Iterable split = c9.j_2.x0(normalizeText(str), new String[]{" "});
        ArrayList arrayList = new ArrayList();
        for (Object obj : split) {
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        if (arrayList.isEmpty()) {
            return h8.s_2.d;
        }
        ArrayList arrayList2 = new ArrayList();
        int size = ((Collection) rows).size();
        int i2 = 0;
        while (i2 < size) {
            boolean z = true;
            if (!arrayList.isEmpty()) {
                int size2 = arrayList.size();
                int i3 = 0;
                while (true) {
                    if (i3 >= size2) {
                        break;
                    }
                    if (!c9.j_2.d0((CharSequence) cachedDirectory.indexKeys.get(i2), (String) arrayList.get(i3), false)) {
                        z = false;
                        break;
                    }
                    i3++;
                }
            }
            if (z && !set.contains(((String[]) ((List) rows).get(i2))[0])) {
                arrayList2.add(((List) rows).get(i2));
                if (arrayList2.size() >= i) {
                    break;
                }
            }
            i2++;
        }

        return arrayList2;
    }

    /**
     * Each digest byte is formatted with %02x, and the formatter treats a negative byte as
     * unsigned, so -1 becomes ff. A 32-byte SHA-256 digest therefore gives 64 characters. The
     * separators appended between bytes are empty strings. Checked exceptions are rethrown
     * undeclared through rethrow.
     */
    public static String sha256Hex(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "s");
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            Charset charset = Charsets.UTF_8;
            byte[] bytes = str.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = instance.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int length = digest.length;
            int i = 0;
            int i2 = 0;
            while (i2 < length) {
                byte b = digest[i2];
                i++;
                if (i > 1) {
                    sb.append((CharSequence) "");
                }
                sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                i2++;
            }
            sb.append((CharSequence) "");
            return sb.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Besides the raw rut, a copy with its dots and dashes removed is added. A rut like
     * 12.345.678-9 is therefore indexed as both 12 345 678 9 after normalizing and 123456789, so
     * either form of the query matches. Each sucursales entry adds its nombre and comuna, and
     * missing fields read as empty strings.
     */
    public static String clientIndexKey(JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "c");
        return normalizeText(h8.l_2.Y(u5.f_2.y(new String[]{JsonHelpers.getString(jsonObject, "nombre", ""), JsonHelpers.getString(jsonObject, "razon", ""), JsonHelpers.getString(jsonObject, "rut", ""), c9.q_2.Y(c9.q_2.Y(JsonHelpers.getString(jsonObject, "rut", ""), ".", ""), "-", ""), JsonHelpers.getString(jsonObject, "comuna", ""), JsonHelpers.getString(jsonObject, "direccion", ""), JsonHelpers.getString(jsonObject, "ruta", ""), JsonHelpers.getString(jsonObject, "ruta_nombre", "")}), " ", null, null, null, 62) + " " + h8.l_2.Y(JsonHelpers.getArray(jsonObject, "sucursales"), " ", null, null, (kotlin.jvm.functions.Function1<Object, String>) s -> JsonHelpers.getString(s, "nombre", "") + " " + JsonHelpers.getString(s, "comuna", ""), 30));
    }

    /**
     * Fields are read with an empty default and joined by spaces before normalizing; the last
     * field comes from the nested aplicacion object.
     */
    public static String productIndexKey(JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "p");
        return normalizeText(h8.l_2.Y(u5.f_2.y(new String[]{JsonHelpers.getString(jsonObject, "codigo", ""), JsonHelpers.getString(jsonObject, "descripcion", ""), JsonHelpers.getString(jsonObject, "marca", ""), JsonHelpers.getString(jsonObject, "familia", ""), JsonHelpers.getString(jsonObject, "superfamilia", ""), JsonHelpers.getString(jsonObject, "fab", ""), JsonHelpers.getString(jsonObject, "vehiculos", ""), JsonHelpers.getString(JsonHelpers.getObject(jsonObject, "aplicacion"), "para_que_sirve", "")}), " ", null, null, null, 62));
    }

    /**
     * Lowercases with the root locale so the result does not depend on the device language. It
     * decomposes to NFD before stripping combining marks, then turns non-alphanumerics into
     * spaces and collapses runs of spaces. Keys and queries must both pass through here.
     */
    public static String normalizeText(String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        kotlin.text.Regex diacritics = CatalogSync.Companion.getCombiningMarks();
        Locale locale = Locale.ROOT;
        String lowerCase = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String normalize = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
        String replace = diacritics.replace(normalize, "");
        // Accent stripping follows NFD, so é becomes e. Non-alphanumerics become spaces before
        // runs of spaces collapse, so Pérez-Soto gives perez soto.
        return c9.j_2.C0(CatalogSync.Companion.getWhitespace().replace(CatalogSync.Companion.getNonAlphanumeric().replace(replace, " "), " ")).toString();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
