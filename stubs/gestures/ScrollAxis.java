// Stand-in for androidx.compose.foundation.gestures.Orientation under the invented name gestures.ScrollAxis
// (the library enum is final, so this mirrors its constants).
package gestures;

public enum ScrollAxis {
    Vertical, Horizontal
}
