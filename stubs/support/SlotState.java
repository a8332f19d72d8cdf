// Stand-in for a material3-internal slot state under the invented name support.SlotState: the type only.
package support;

public interface SlotState {
}
