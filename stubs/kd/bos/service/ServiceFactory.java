// Stand-in.
package kd.bos.service;

import kd.bos.log.api.ILogService;

public class ServiceFactory {
    /**
     * Always returns a log service that prints to standard output; any other requested type fails
     * the cast.
     */
    public static <T> T getService(Class<T> type) { return type.cast((ILogService) System.out::println); }
}
