// Stand-in for kotlin.Unit under the name tuples.UnitValue (the object is g8.z_2.a).
package tuples;

public interface UnitValue {
    g8.z_2 INSTANCE = g8.z_2.a;
}
