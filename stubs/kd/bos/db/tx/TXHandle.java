// Stand-in.
package kd.bos.db.tx;

public class TXHandle implements AutoCloseable {
    /**
     * Does nothing here, where the platform marks the transaction for rollback.
     */
    public void markRollback() {}
    public void close() {}
}
