package controllers;

import java.util.HashMap;

import jobs.RestartJob;

import play.mvc.Controller;

public class Application extends Controller {

    public static void index() {
        render();
    }
    
    public static void restart(){
      // schedule the restart in 5 seconds so this request can still complete
      RestartJob rj = new RestartJob();
      rj.in(5);
      redirect("System.info", new HashMap());
    }

}
