/*
 * Serialization error for an unexpected field. It is built either from a numeric index appended to
 * a fixed message or from a ready-made message.
 */
package app.serial;

import app.dispatch.SerializationError;

import app.sync.FormUtil;

public class UnknownFieldException extends SerializationError {
    public UnknownFieldException(int i) {
        super(FormUtil.concat("An unknown field for index ", i), 0);
    }

    public UnknownFieldException(String str) {
        super(str, 0);
    }
}
