/*
 * Unit tests for Host defaults, setDevices ordering and deduplication, and ZFSDevice copying from
 * its Partition.
 */
import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import zfs.java.models.*;

public class ModelsTest {
    @Test
    public void hostDefaultsToPort22() {
        Host host = new Host("root", "nas");
        assertEquals(22, host.port);
        assertEquals("root@nas", host.toString());
    }

    @Test
    public void setDevicesOrdersByNameAndCollapsesDuplicates() {
        Host host = new Host("root", "nas");
        ZFSDevice sdb = new ZFSDevice(new Partition("sdb"));
        // Input sdb, sda, sdb: expected sda then sdb, one per name.
        host.setDevices(Arrays.asList(sdb, new ZFSDevice(new Partition("sda")), new ZFSDevice(new Partition("sdb", "other"))));
        assertEquals("[sda\tnull, sdb\tnull]", host.devices.toString());
        // The first sdb is kept; the later one, with a different gpt id, is dropped.
        assertSame(sdb, host.devices.toArray()[1]);
    }

    @Test
    public void deviceKeepsNameAndPrintsGptIdAndState() {
        Partition partition = new Partition("sda1", "gpt-1");
        ZFSDevice device = new ZFSDevice(partition);
        device.state = "ONLINE";
        // Renaming the partition afterwards leaves device.name alone, so the name is copied at
        // construction.
        partition.name = "sdb1";
        assertEquals("sda1", device.name);
        assertEquals("gpt-1\tONLINE", device.toString());
    }
}
