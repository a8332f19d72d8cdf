/*
 * Contract for an object holding a current WorkRequest; merge returns null unless overridden.
 */
package app.snapshot;

import app.work.WorkRequest;

public interface SnapshotOwner {
    WorkRequest getCurrent();

    void setCurrent(WorkRequest workRequestImpl);

    default WorkRequest merge(WorkRequest workRequestImpl, WorkRequest workRequestImpl2, WorkRequest workRequestImpl3) {
        return null;
    }
}
