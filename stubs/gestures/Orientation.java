// Stand-in for androidx.compose.foundation.gestures.Orientation under the invented name
// gestures.Orientation (the pager internals of app.checkout.ui compare with it).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
