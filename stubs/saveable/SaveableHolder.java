// Stand-in for androidx.compose.runtime.saveable.SaverScope under the invented name saveable.SaveableHolder.
package saveable;

public interface SaveableHolder extends androidx.compose.runtime.saveable.SaverScope {
}
