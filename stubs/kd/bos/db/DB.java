// Stand-in.
package kd.bos.db;

import java.sql.DriverManager;

public class DB {
    public static int update(String sql) {
        // Each call opens its own H2 connection, in memory unless db.url is set, so no statement
        // joins a surrounding transaction as on the platform.
        try (var c = DriverManager.getConnection(System.getProperty("db.url", "jdbc:h2:mem:db;DB_CLOSE_DELAY=-1"))) {
            return c.createStatement().executeUpdate(sql);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
