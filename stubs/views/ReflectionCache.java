// Stand-in under the invented name views.ReflectionCache for a cached reflected field of a list view
// (read and dropped by androidx.lifecycle.y_2 kind 2). Internals the app does not drive.
package views;

public final class ReflectionCache {
    public static java.lang.reflect.Field field;

    private ReflectionCache() {
    }
}
