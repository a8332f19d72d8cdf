// Stand-in for material3's ModalBottomSheetProperties under the invented name material.ButtonStyle
// (most likely: the properties handed to the sheet's internal dialog); only a library kind of
// app.collection.TaskRunner (variant 2, a restart nothing builds) names it: the type.
package material;

public class ButtonStyle {
}
