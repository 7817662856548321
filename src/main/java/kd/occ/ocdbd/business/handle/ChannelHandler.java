package kd.occ.ocdbd.business.handle;

import kd.bos.db.DB;

public class ChannelHandler {

    public static void upgradeWareHouseManager() {
        // Warehouses from before the manager field get their creator.
        DB.update("update t_ococic_warehouse set fmanagerid = fcreatorid where fmanagerid = 0");
    }
}
