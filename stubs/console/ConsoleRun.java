// The start under Robolectric: runs the app as Android would (the Application from the build's config, then
// the activity, world.respect.MainActivity unless -Dconsole.activity names another) and hands the console
// host standard input and output (the app's own printing goes to standard error). -Dconsole.root=<class> shows a
// root composable (content(composer, changed)) instead; -Dconsole.link=<link> launches the activity with that link, as
// a device does when a link opens the app.
package console;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ConsoleRun {
    @Test
    public void run() throws Exception {
        // The screen goes to standard output; what the app and its libraries print goes to standard error.
        java.io.PrintStream screen = System.out;
        System.setOut(System.err);
        ConsoleHost host;
        String root = System.getProperty("console.root");
        if (root != null) {
            Composition.setContent(null, null, (Function2) Class.forName(root).getDeclaredConstructor().newInstance());
            host = new ConsoleHost(null, null);
        } else {
            Class<? extends Activity> activity = Class.forName(
                    System.getProperty("console.activity", "world.respect.MainActivity")).asSubclass(Activity.class);
            String link = System.getProperty("console.link");
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(activity,
                    link == null ? null : new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link))).setup();
            host = new ConsoleHost(controller.get(), intent -> {
                controller.newIntent(intent);
                return Unit.INSTANCE;
            });
        }
        host.loop(System.in, screen);
    }
}
