// Stand-in for kotlin.jvm.functions.Function1 under the invented name base.ActionHandler (a date pick
// callback, app.ui.ScreenLambda's default kind): see functions.OneArgFunction.
package base;

public interface ActionHandler extends functions.OneArgFunction {
}
