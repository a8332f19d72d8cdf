// Stand-in for kotlin.Unit under the name app.core.UnitValue (the object is g8.z_2.a).
package app.core;

public interface UnitValue {
    g8.z_2 INSTANCE = g8.z_2.a;
}
