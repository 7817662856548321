// Stand-in.
package kd.bos.form.upgrade;

import kd.bos.service.upgrade.UpgradeResult;

public abstract class AbstractUpgradePlugin {
    public UpgradeResult afterExecuteSql(String ver, String iteration, String dbKey, String sqlFileName) { return new UpgradeResult(); }
}
