/*
 * Seeds three warehouse rows, runs the upgrade plugin's post-SQL hook, then checks which rows have
 * manager equal to creator.
 */
package kd.occ.ocdbd.mservice;

import kd.bos.db.DB;

public class ChannelWarehouseUpgradePluginTest {

    public void testUpgrade() {
        DB.update("create table t_ococic_warehouse(fcreatorid int, fmanagerid int)");
        DB.update("insert into t_ococic_warehouse values (7, 0), (8, 0), (9, 5)");
        new ChannelWarehouseUpgradePlugin().afterExecuteSql("1", "1", "ocdbd", "up.sql");
        // The self-assignment changes nothing, so its row count counts the matching rows: 2 means
        // rows 7 and 8, while row 9 keeps manager 5.
        assert DB.update("update t_ococic_warehouse set fmanagerid = fcreatorid where fmanagerid = fcreatorid") == 2;
    }
}
