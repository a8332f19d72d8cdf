/*
 * A single-argument suspending block with two kinds that share one pattern: i builds a fresh
 * instance with the same target and list, bound to the given continuation, and runs its p with
 * g8.z_2.a at once. In p, kind 0 appends a VisitItem to the list when the VisitRepository has a
 * current visit and the list holds none; any other kind runs two r.b_2 statics on the binding and
 * writes the result into two of its states.
 */
package app.ui;

import app.sync2.VisitRepository;
import java.util.Iterator;

public final class LoadListCoroutine extends m8.i implements t8.c_2 {
    public final int kind;
    public final Object target;
    public final Object list;

    public LoadListCoroutine(Object target, Object list, k8.c_2 completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.target = target;
        this.list = list;
    }

    @Override
    public final Object i(Object completion) {
        int kind = this.kind;
        k8.c_2 continuation = (k8.c_2) completion;
        switch (kind) {
            case 0: {
                LoadListCoroutine coroutine = new LoadListCoroutine((VisitRepository) target, (m1.r_2) list, continuation, 0);
                g8.z_2 unit = g8.z_2.a;
                coroutine.p(unit);
                return unit;
            }

            default: {
                LoadListCoroutine coroutine = new LoadListCoroutine((r.b_2) target, list, continuation, 1);
                g8.z_2 unit = g8.z_2.a;
                coroutine.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object p(Object result) {
        int kind = this.kind;
        l8.a_2 suspended = l8.a_2.COROUTINE_SUSPENDED;
        g8.z_2 unit = g8.z_2.a;

        Object list = this.list;
        Object target = this.target;

        switch (kind) {
            case 0: {
                m1.r_2 items = (m1.r_2) list;
                c7.a_2.O(result);

                VisitRepository repository = (VisitRepository) target;
                if (repository.getCurrentVisit() != null) {
                    // add a visit item only when the list does not hold one yet
                    boolean needsVisitItem = items == null || items.isEmpty();
                    // A non-empty list is scanned and the flag cleared at the first VisitItem
                    // found; an empty list skips the scan.
                    if (!needsVisitItem) {
                        needsVisitItem = true;
                        Iterator<?> iterator = items.iterator();
                        while (iterator.hasNext()) {
                            if (iterator.next() instanceof VisitItem) {
                                needsVisitItem = false;
                                break;
                            }
                        }
                    }

                    // A null list passes the check above but is left untouched; repeated runs add
                    // at most one VisitItem, since the next scan finds it.
                    if (needsVisitItem && items != null) {
                        items.add(new VisitItem(null));
                    }
                }
                return unit;
            }

            default: {
                c7.a_2.O(result);
                r.b_2 binding = (r.b_2) target;

                // r.b_2.b runs before r.b_2.a, so a sees the binding as b leaves it; the same
                // resolved value then goes into both states.
                r.b_2.b(binding);

                Object resolved = r.b_2.a(binding, list);

                binding.c.e.setValue(resolved);
                binding.e.setValue(resolved);

                return unit;
            }
        }
    }
}
