// Stand-in.
package kd.bos.logging;

public class LogFactory {
    /**
     * Every logger here only prints the stack trace to standard error.
     */
    public static Log getLog(Class<?> type) { return Throwable::printStackTrace; }
}
