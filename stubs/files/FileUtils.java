// Stand-in for kotlin.io.FilesKt under the name files.FileUtils.
package files;

public final class FileUtils {
    private FileUtils() {
    }
}
