/*
 * Pairs a partition name with a GPT id, which toString prints, and a device reference.
 */
package zfs.java.models;

public class Partition {

    public ZFSDevice device;
    public String name;
    public String gptId;

    public Partition(String name) {
        // The name doubles as the id.
        this(name, name);
    }

    public Partition(String name, String gptId) {
        this.name = name;
        this.gptId = gptId;
    }

    public String toString() {
        return this.gptId;
    }
}
