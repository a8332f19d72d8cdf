// Stand-in for kotlin.Unit under the name core.VoidValue (the object is g8.z_2.a).
package core;

public interface VoidValue {
    g8.z_2 INSTANCE = g8.z_2.a;
}
