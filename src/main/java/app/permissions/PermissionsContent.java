package app.permissions;

import app.jornada.Permissions;

/**
 * The workday's permission checklist (app.jornada.ContentRenderer kind 0 is its restart): it gets
 * what is granted (Permissions), a flag and a callback. No file tells what it shows, and nothing
 * builds that kind.
 */
public final class PermissionsContent {
    private PermissionsContent() {
    }

    public static void render(Permissions permissions, boolean flag, app.functions.Callback onAction, app.sync.Composer composer, int changed) {
        throw new UnsupportedOperationException("PermissionsContent: not told by the code");
    }
}
