// Stand-in for kotlin.jvm.internal.MutablePropertyReference under the scrambled name u8.m_2.
package u8;

public abstract class m_2 {
}
