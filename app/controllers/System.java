/*
 * Serves the system info page and a plain-text status check answering ok.
 */
package controllers;

import play.mvc.Controller;

public class System extends Controller {
    public static void info(){
       render();
    }
    
    public static void status(){
        renderText("ok");
    }
}
