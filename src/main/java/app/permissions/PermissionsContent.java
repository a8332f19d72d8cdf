package app.permissions;

import app.jornada.Permissions;

/**
 * The workday's permission checklist (app.jornada.ContentRenderer kind 0 is its restart): it gets
 * what is granted (Permissions), whether the route is tracked and the callback of an answered
 * request; its body is PermissionsRows (PermissionsChecklist.kt).
 */
public final class PermissionsContent {
    private PermissionsContent() {
    }

    public static void render(Permissions permissions, boolean flag, app.functions.Callback onAction, app.sync.Composer composer, int changed) {
        PermissionsChecklistKt.showPermissionsRows(permissions, flag, onAction, composer, changed);
    }
}
