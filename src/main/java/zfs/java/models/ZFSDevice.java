/*
 * Wraps a partition as a ZFS device named after it, with an optional pool, ordered by name.
 */
package zfs.java.models;

public class ZFSDevice extends ZFSElement implements Comparable<ZFSDevice> {
    public String name;
    public Partition partition;
    public ZPOOL pool;

    public ZFSDevice(Partition partition) {
        this.partition = partition;
        this.name = partition.name;
    }

    public String toString() {
        return this.partition.toString()+"\t"+super.toString();
    }

    public int compareTo(ZFSDevice other) {
        // Equal names compare as 0, which a TreeSet treats as duplicates.
        return this.name.compareTo(other.name);
    }
}
