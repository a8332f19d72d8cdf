/*
 * Holds one shared static progress value, created by d0_2.b(0).
 */
package app.update;

import i9.d0_2;
import i9.m0_2;

public abstract class ProgressHolder {
    public static final m0_2 progress = d0_2.b(0);
}
