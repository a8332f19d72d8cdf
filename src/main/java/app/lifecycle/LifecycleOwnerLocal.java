package app.lifecycle;

import androidx.lifecycle.t_2;

import app.maps.loader.MapsHelpers;
import app.sync.BaseProvider;
import app.sync.CompositionLocal;

import g8.c_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import o0.g_2;

/**
 * Exposes a single shared BaseProvider that is resolved once, when this class is initialized.
 */
public abstract class LifecycleOwnerLocal {

    /** CompositionLocal del LifecycleOwner: el de Compose UI si se puede obtener por reflexión, si no uno propio. */
    public static final BaseProvider current = resolveLocalLifecycleOwner();

    /**
     * Uses the provider found by reflection when there is one. When the lookup returns null, a
     * CompositionLocal built on g_2(2) is created once and kept for the life of the class.
     */
    private static BaseProvider resolveLocalLifecycleOwner() {
        BaseProvider reflected = reflectLocalLifecycleOwner();
        if (reflected != null) return reflected;

        g_2 fallbackFactory = new g_2(2);
        return new CompositionLocal(fallbackFactory);
    }

    private static BaseProvider reflectLocalLifecycleOwner() {
        try {
            // Any Throwable raised here, including a missing class or method, goes to
            // MapsHelpers.wrapError and returns null, which selects the fallback.
            Class<?> compositionLocalsClass = t_2.class.getClassLoader()
                    .loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method method = compositionLocalsClass.getMethod("getLocalLifecycleOwner");

            // Un getter marcado con la anotación no se usa.
            if (hasMarkerAnnotation(method)) return null;

            Object providerCandidate = method.invoke(null);
            // A result that is not a BaseProvider, null included, also selects the fallback.
            return providerCandidate instanceof BaseProvider ? (BaseProvider) providerCandidate : null;
        } catch (Throwable throwable) {
            MapsHelpers.wrapError(throwable);
            return null;
        }
    }

    private static boolean hasMarkerAnnotation(Method method) {
        Annotation[] annotations = method.getAnnotations();
        for (Annotation annotation : annotations) {
            if (annotation instanceof c_2) return true;
        }
        return false;
    }
}
