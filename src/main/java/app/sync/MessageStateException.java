/*
 * An IllegalStateException whose getMessage returns the message stored here; the superclass
 * message is never set.
 */
package app.sync;

public final class MessageStateException extends IllegalStateException {
  public final String message;

  public MessageStateException(String message) {
    this.message = message;
  }

  @Override
  public final String getMessage() {
    return this.message;
  }
}
