// Stand-in.
package kd.bos.log.api;

public interface ILogService {
    void addLog(AppLogInfo appLogInfo);
}
