package app.lifecycle;

import androidx.lifecycle.t_2;

import app.maps.loader.MapsHelpers;
import app.sync.CompositionLocal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * Exposes a single shared CompositionLocal that is resolved once, when this class is initialized.
 */
public abstract class LifecycleOwnerLocal {

    /** CompositionLocal del LifecycleOwner: el de Compose UI si se puede obtener por reflexión, si no uno propio. */
    public static final CompositionLocal current = resolveLocalLifecycleOwner();

    /**
     * Uses the provider found by reflection when there is one. When the lookup returns null, the
     * lifecycle library's own LocalLifecycleOwner (which Compose UI provides) is kept for the life of
     * the class.
     */
    private static CompositionLocal resolveLocalLifecycleOwner() {
        CompositionLocal reflected = reflectLocalLifecycleOwner();
        if (reflected != null) return reflected;

        return owned(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
    }

    private static CompositionLocal reflectLocalLifecycleOwner() {
        try {
            // Any Throwable raised here, including a missing class or method, goes to
            // MapsHelpers.wrapError and returns null, which selects the fallback.
            Class<?> compositionLocalsClass = t_2.class.getClassLoader()
                    .loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method method = compositionLocalsClass.getMethod("getLocalLifecycleOwner");

            // Un getter marcado con la anotación no se usa.
            if (hasMarkerAnnotation(method)) return null;

            Object providerCandidate = method.invoke(null);
            // A result that is not a CompositionLocal, null included, also selects the fallback.
            return providerCandidate instanceof androidx.compose.runtime.CompositionLocal
                    ? owned((androidx.compose.runtime.CompositionLocal) providerCandidate) : null;
        } catch (Throwable throwable) {
            MapsHelpers.createFailure(throwable);
            return null;
        }
    }

    /** The local as Java reads it: the owner seen as androidx.lifecycle.t_2, which callers cast to. */
    private static CompositionLocal owned(androidx.compose.runtime.CompositionLocal local) {
        return new CompositionLocal(local, owner -> t_2.of((androidx.lifecycle.LifecycleOwner) owner));
    }

    private static boolean hasMarkerAnnotation(Method method) {
        Annotation[] annotations = method.getAnnotations();
        for (Annotation annotation : annotations) {
            if (annotation instanceof kotlin.Deprecated) return true;
        }
        return false;
    }
}
