/*
 * A runtime exception that wraps a failure raised while running one numbered operation of an
 * OperationPlan against two OperationLists. getMessage builds its text on each call: a header
 * naming the op index, then the lines yielded by an OperationLines sequence over this exception.
 * The first 50 of those lines are joined with newlines, and the margins are trimmed.
 */
package app.sync;

import collection.OperationList;
import collection.OperationPlan;
import kcollections.CollectionUtils;
import kcollections.EmptyList;
import sequences.SequenceBuilders;
import strings.TextMargins;
import util.StringResources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OperationException extends RuntimeException {
    public final OperationList left;
    public final OperationList right;
    public final OperationPlan plan;
    public final int opIndex;

    public OperationException(OperationList l, OperationList r, OperationPlan p, int i, Exception e) {
        super(e);
        this.left = l;
        this.right = r;
        this.plan = p;
        this.opIndex = i;
    }

    @Override
    public final String getMessage() {
        // For opIndex 3 the header reads "Failed to execute op number 3:". The listed lines follow
        // it.
        StringBuilder builder = (new StringBuilder("\n            |Failed to execute op number ")).append(this.opIndex).append(":\n            |");
        Iterator iterator = SequenceBuilders.iterator(new OperationLines(this, null));
        List lines;
        // The whole sequence is collected before take(50) is applied, so every line is produced
        // even when only 50 are kept. The collection is EmptyList for zero items, a one-element
        // list for one item, and an ArrayList otherwise.
        if (!iterator.hasNext()) {
            lines = EmptyList.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                lines = StringResources.listOfOne(first);
            } else {
                ArrayList list = new ArrayList();
                list.add(first);

                do {
                    list.add(iterator.next());
                } while(iterator.hasNext());

                lines = list;
            }
        }

        String joined = CollectionUtils.joinToString(CollectionUtils.take(50, lines), "\n", null, null, null, 62);
        String message = builder.append(joined).append("\n            ").toString();
        return TextMargins.trimMargin(message);
    }
}
