// Stand-in for a material3 object with a composable member of (Boolean, content) under the invented
// name app.material.ButtonSection; only a library kind of app.jornada.ContentRenderer (kind 4, its
// restart) names it, and nothing builds that kind: the type, with the member it calls.
package app.material;

public class ButtonSection {
    public void render(boolean flag, app.functions.Function2 content, app.sync.Composer composer, int changed) {
        throw new UnsupportedOperationException("library internal that no app code drives");
    }
}
