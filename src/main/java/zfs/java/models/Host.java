/*
 * Describes a host reached as user@url on a port, along with the ZFS devices and pools recorded
 * for it; both collections start empty.
 */
package zfs.java.models;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class Host {
    public String url;
    public String user;
    public int port;
    public Set<ZFSDevice> devices;
    public List<ZPOOL> pools;

    public Host(String user, String url, int port) {
        this.user = user;
        this.url = url;
        this.port = port;
        // A TreeSet orders devices by their natural ordering: ZFSDevice compares by name.
        this.devices = new TreeSet();
        this.pools = new ArrayList();
    }

    public Host(String user, String url) {
        // The port defaults to 22 when none is given.
        this(user, url, 22);
    }

    public void setDevices(Collection<ZFSDevice> devices) {
        // Builds a fresh set, so a device whose name matches an earlier one is dropped.
        this.devices = new TreeSet<>();
        for(ZFSDevice d: devices) this.devices.add(d);
    }

    public String toString() {
        return this.user+"@"+this.url;
    }
}
