// Stand-in for the javassh library: runs a command through the system's OpenSSH client.
package de.javastream.javassh;

import de.javastream.javassh.parser.SimpeOutputPP;
import zfs.java.models.Host;

public class SSH {
    private final Host host;

    public SSH(Host host) {
        this.host = host;
    }

    public void runCommand(String command, SimpeOutputPP output) {
        try {
            Process p = new ProcessBuilder("ssh", "-o", "BatchMode=yes", "-p", "" + host.port, host.toString(), command)
                    .redirectErrorStream(true).start();
            p.getInputStream().transferTo(output);
            p.waitFor();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
