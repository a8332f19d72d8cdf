// Stand-in for material3 Slider's value-change callback under the invented name animation.SliderListener.
package animation;

public interface SliderListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
