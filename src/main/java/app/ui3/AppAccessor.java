package app.ui3;

/** Type of RaphaelApp.Companion, the application's companion object; it holds no state of its own. */
public final class AppAccessor {
}
