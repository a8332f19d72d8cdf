/*
 * Abstract base that marks serializer types as KSerializer implementations and adds no members of
 * its own.
 */
package app.serial;

import kotlinx.serialization.KSerializer;

public abstract class BaseFieldSerializer implements KSerializer {
}
