/*
 * Holds two static Cache instances, io and main, both built with 11.
 */
package app.sync;

import util.Cache;

public abstract class SharedSchedulers {
    public static final Cache ioScheduler = new Cache(11);
    public static final Cache mainScheduler = new Cache(11);
}
