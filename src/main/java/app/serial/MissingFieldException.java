/*
 * Serialization error that carries the list of missing field names, together with a message and
 * another MissingFieldException passed through as the cause.
 */
package app.serial;

import app.dispatch.SerializationError;

import intrinsics.Intrinsics;

import java.util.List;

public final class MissingFieldException extends SerializationError {
    public final List missingFields;

    public MissingFieldException(List list, String str, MissingFieldException missingFieldException) {
        super(str, missingFieldException);
        Intrinsics.checkNotNullParameter(list, "missingFields");
        this.missingFields = list;
    }
}
