/*
 * Builds a RefreshJob for the controller and hands it to f9.a0_2.u together with the stored scope,
 * two nulls and 3; the tag only picks RefreshJob's third argument.
 */
package app.prospect;

import g8.Unit;

import app.sync2.CatalogSync;

import t8.Function0;

public final class LaunchAction implements Function0 {
    public final int tag;

    public final f9.x_2 scope;
    public final CatalogSync controller;

    public LaunchAction(f9.x_2 scope, CatalogSync controller, int tag) {
        this.tag = tag;
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        // Tag 0 gives 1, tag 1 gives 2, tag 2 gives 4 and any other tag gives 6; each invoke
        // creates a new RefreshJob, so repeated calls hand over separate jobs.
        switch (tag) {
            case 0:
                {
                    RefreshJob job = new RefreshJob(controller, null, 1);
                    f9.a0_2.u(scope, null, null, job, 3);
                    break;
                }
            case 1:
                {
                    RefreshJob job = new RefreshJob(controller, null, 2);
                    f9.a0_2.u(scope, null, null, job, 3);
                    break;
                }
            case 2:
                {
                    RefreshJob job = new RefreshJob(controller, null, 4);
                    f9.a0_2.u(scope, null, null, job, 3);
                    break;
                }
            default:
                {
                    RefreshJob job = new RefreshJob(controller, null, 6);
                    f9.a0_2.u(scope, null, null, job, 3);
                    break;
                }
        }
        return Unit.a;
    }
}
