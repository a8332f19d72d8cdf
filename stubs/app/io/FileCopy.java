// Stand-in for kotlin.io.FilesKt (copyTo, without overwriting) under the name app.io.FileCopy.
package app.io;

public final class FileCopy {
    private FileCopy() {
    }

    public static java.io.File copy(java.io.File source, java.io.File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8 * 1024);
    }
}
