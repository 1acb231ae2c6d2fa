package controllers;

import java.util.HashMap;

import jobs.RestartJob;

import play.Play;
import play.mvc.Controller;

public class Application extends Controller {

    public static void index() {
        render();
    }
    
    public static void restart(){
      // only a visitor who gives the configured restart.password may restart
      String password = Play.configuration.getProperty("restart.password");
      // unauthorized() ends the action by throwing, so nothing below runs for a wrong or missing
      // password.
      if (password == null || !password.equals(request.password)) unauthorized("restart");
      // schedule the restart in 5 seconds so this request can still complete
      RestartJob rj = new RestartJob();
      rj.in(5);
      // The job is only scheduled, so this redirect answers first.
      redirect("System.info", new HashMap());
    }

}
