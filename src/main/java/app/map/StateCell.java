package app.map;

import androidx.compose.runtime.SnapshotStateKt;

/** A compose state under the name MutableValue, as the Java route screens hold their states. */
public final class StateCell extends a1.n1_2.MutableOf implements app.sync.MutableValue {
    public StateCell(Object initial) {
        super(SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
