/*
 * Logs the configured application name followed by start, once when the application starts.
 */
package jobs;

import play.Logger;
import play.Play;
import play.jobs.Job;
import play.jobs.OnApplicationStart;

@OnApplicationStart
public class BootstrapJob extends Job {
    @Override
    public void doJob() {
        Logger.info(Play.configuration.get("application.name") + " start");
    }
}
