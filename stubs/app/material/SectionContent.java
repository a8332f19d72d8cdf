// Stand-in for a material3 object with a composable member of (Boolean, Modifier) under the invented
// name app.material.SectionContent (most likely ExposedDropdownMenuDefaults.TrailingIcon(expanded,
// modifier)); only a library kind of app.jornada.ContentRenderer (kind 3, its restart) names it, and
// nothing builds that kind: the type, with the member it calls.
package app.material;

public class SectionContent {
    public void render(boolean flag, app.modifier.Modifier modifier, app.sync.Composer composer, int changed) {
        throw new UnsupportedOperationException("library internal that no app code drives");
    }
}
