package zfs.java.models;

public class ZFSElement {
    // the state as zpool status shows it: ONLINE, DEGRADED...
    public String state;

    /**
     * Gives null until state has been assigned.
     */
    public String toString() {
        return this.state;
    }
}
