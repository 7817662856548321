/*
 * Once the upgrade SQL has run, migrates historical channel-warehouse manager data in its own
 * transaction and records the outcome as an application log entry. On failure the transaction is
 * rolled back and the exception message becomes the log description, and the superclass result is
 * returned unchanged either way.
 */
package kd.occ.ocdbd.mservice;

import kd.bos.db.tx.TX;
import kd.bos.db.tx.TXHandle;
import kd.bos.form.upgrade.AbstractUpgradePlugin;
import kd.bos.log.api.AppLogInfo;
import kd.bos.log.api.ILogService;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.ServiceFactory;
import kd.bos.service.upgrade.UpgradeResult;
import kd.occ.ocdbd.business.handle.ChannelHandler;

public class ChannelWarehouseUpgradePlugin extends AbstractUpgradePlugin {

    private static Log log = LogFactory.getLog(ChannelWarehouseUpgradePlugin.class);

    @Override
    public UpgradeResult afterExecuteSql(String ver, String iteration, String dbKey, String sqlFileName) {
        UpgradeResult upgradeResult = super.afterExecuteSql(ver, iteration, dbKey, sqlFileName);
        AppLogInfo appLogInfo = new AppLogInfo();
        appLogInfo.setBizAppID("ocdbd");
        appLogInfo.setBizObjID("ococic_warehouse");
        appLogInfo.setOpName("渠道仓库仓库负责人历史数据升级");
        // requiresNew separates the migration from any surrounding transaction, so markRollback
        // undoes only this work.
        try (TXHandle txHandle = TX.requiresNew()) {
            try{
                ChannelHandler.upgradeWareHouseManager();
                appLogInfo.setOpDescription("升级成功");
            }catch (Exception e){
                log.error(e);
                // The exception is not rethrown, so the upgrade still returns the superclass
                // result.
                txHandle.markRollback();
                appLogInfo.setOpDescription(e.getMessage());
            }finally {
                // Running in finally records the log entry on both success and failure.
                ILogService logService = ServiceFactory.getService(ILogService.class);
                logService.addLog(appLogInfo);
            }
        }
        return upgradeResult;
    }
}
