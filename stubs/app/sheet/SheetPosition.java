// Stand-in for material3's SheetValue under the invented name app.sheet.SheetPosition (the value a
// sheet's anchored-draggable state holds). Internals the app does not drive.
package app.sheet;

public enum SheetPosition {
    PartiallyExpanded
}
