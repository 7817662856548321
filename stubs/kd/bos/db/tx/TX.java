// Stand-in.
package kd.bos.db.tx;

public class TX {
    /**
     * Here no transaction starts, where the platform opens a new one.
     */
    public static TXHandle requiresNew() { return new TXHandle(); }
}
