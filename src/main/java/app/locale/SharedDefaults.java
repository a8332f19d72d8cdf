/*
 * Holds one static m_2 instance, built with the argument 8, for shared use.
 */
package app.locale;

import u5.m_2;

public abstract class SharedDefaults {
    public static final m_2 sharedCache = new m_2(8);
}
