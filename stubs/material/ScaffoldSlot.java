// Stand-in for androidx.compose.material3.ScaffoldLayoutContent (internal to the library) under the invented
// name material.ScaffoldSlot: the Scaffold's subcomposition slots.
package material;

public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
