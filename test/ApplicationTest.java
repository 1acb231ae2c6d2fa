/*
 * Functional tests sending in-process requests to the Play application: pages, status text,
 * password-guarded restart and startup logging.
 */
import java.io.StringWriter;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;
import play.Logger;
import play.Play;
import play.mvc.Http.Request;
import play.mvc.Http.Response;
import play.test.FunctionalTest;

public class ApplicationTest extends FunctionalTest {
    @Test
    public void pagesShowTheApplicationName() {
        // Each page must answer 200 and mention the application name.
        for (String path : new String[] {"/", "/system/info"}) {
            Response page = GET(path);
            assertIsOk(page);
            assertContentMatch("zfs-web", page);
        }
    }

    @Test
    public void statusAnswersOk() {
        assertContentEquals("ok", GET("/system/status"));
    }

    @Test
    public void restartNeedsThePasswordAndRedirectsToInfo() {
        // Configured before the first request, which without a password must get 401.
        Play.configuration.setProperty("restart.password", "secret");
        assertStatus(401, GET("/application/restart"));
        Request request = newRequest();
        request.password = "secret";
        Response response = GET(request, "/application/restart");
        assertStatus(302, response);
        // Only the Location suffix is checked, so absolute and relative redirects both pass.
        assertTrue(response.getHeader("Location").endsWith("/system/info"));
    }

    @Test
    public void startLogsTheApplicationName() throws InterruptedException {
        StringWriter log = new StringWriter();
        Logger.log4j.addAppender(new WriterAppender(new SimpleLayout(), log));
        // join waits for Play.start to finish, so everything it logged is in the writer before the
        // check.
        Thread start = new Thread(Play::start);
        start.start();
        start.join();
        assertTrue(log.toString().contains("zfs-web start"));
    }
}
