/*
 * Restarts the running application by building the framework's play restart command for this
 * application's path and running it through an SSH session as root on localhost, then logging the
 * output.
 */
package jobs;

import zfs.java.models.Host;
import de.javastream.javassh.SSH;
import de.javastream.javassh.parser.SimpeOutputPP;

import play.Logger;
import play.Play;
import play.jobs.Job;

public class RestartJob extends Job{

  @Override
  public void doJob() {
    String appPath = Play.applicationPath.getAbsolutePath();
    String fwPath = Play.frameworkPath.getAbsolutePath();
    
    // Both paths are absolute, so the command does not depend on the working directory.
    String command = fwPath + "/play restart " + appPath;
    Logger.debug("runing " + command);
    
    // run the play restart command over ssh on the local machine
    SSH ssh  = new SSH(new Host("root", "localhost"));
    SimpeOutputPP sop = new SimpeOutputPP();
    ssh.runCommand(command, sop);
    Logger.debug("output: " + sop.toString());
    
  }
}
