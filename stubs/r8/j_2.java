// Stand-in for kotlin.io.FilesKt under the scrambled name r8.j_2 (P = readText, R = writeText, both
// in UTF-8).
package r8;

public final class j_2 {
    private j_2() {
    }

    public static String P(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void R(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
