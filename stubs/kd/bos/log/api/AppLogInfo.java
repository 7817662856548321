// Stand-in.
package kd.bos.log.api;

public class AppLogInfo {
    private String opDescription;
    /**
     * These setters discard their values here; only the description is kept, and toString returns
     * it.
     */
    public void setBizAppID(String bizAppID) {}
    public void setBizObjID(String bizObjID) {}
    public void setOpName(String opName) {}
    public void setOpDescription(String opDescription) { this.opDescription = opDescription; }
    public String toString() { return opDescription; }
}
