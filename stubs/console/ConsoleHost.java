// The console host: stands in for the device's screen. It prints what the shown composition records, as
// numbered text lines, and carries out a person's commands read from standard input: show, click <text>,
// type <field label> <text>, back, open <link>, quit. Between commands it runs the main looper (and its clock,
// along real time) until the app has settled: nothing ran for a while and nothing is due within a few seconds.
// Job tests drive the same host with scripted commands.
package console;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.shadows.ShadowLooper;

public final class ConsoleHost {
    private static final long QUIET_MILLIS = 300;
    private static final long SETTLE_MILLIS = 10_000;
    private static final long SOON_MILLIS = 3_000;

    private final Activity activity;
    private final Function1<Intent, ?> linkHandler;

    /** A host for an activity (null for a bare composition); linkHandler gives the activity a new intent. */
    public ConsoleHost(Activity activity, Function1<Intent, ?> linkHandler) {
        this.activity = activity;
        this.linkHandler = linkHandler;
        if (activity != null) {
            install(activity);
        }
        settle();
    }

    /** As a device's installer: the app's package gets the build's version (build.properties' version). */
    private static void install(Activity activity) {
        java.util.Properties build = new java.util.Properties();
        try (InputStream input = ConsoleHost.class.getResourceAsStream("/build.properties")) {
            if (input != null) {
                build.load(input);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        org.robolectric.Shadows.shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .versionName = build.getProperty("version");
    }

    public Screen screen() {
        Composition composition = Composition.current();
        return composition == null ? new Screen() : composition.screen;
    }

    public List<String> lines() {
        return screen().lines();
    }

    /** Runs the main looper, moving its clock along real time, until nothing has run for a while. */
    public void settle() {
        settleUntil(null, SETTLE_MILLIS);
    }

    /** Settles until the screen shows the text (or the time is up); true when it does. */
    public boolean waitFor(String text, long timeoutMillis) {
        return settleUntil(text, timeoutMillis);
    }

    private boolean settleUntil(String text, long timeoutMillis) {
        ShadowLooper main = ShadowLooper.shadowMainLooper();
        long start = System.currentTimeMillis();
        long last = start;
        long quietSince = start;
        while (true) {
            long now = System.currentTimeMillis();
            boolean busy = !main.isIdle() || dueSoon(main);
            main.idleFor(Duration.ofMillis(Math.max(now - last, 0)));
            main.idle();
            last = now;
            Composition composition = Composition.current();
            if (busy || (composition != null && composition.pending())) {
                quietSince = now;
            }
            if (text != null && screen().shows(text)) {
                return true;
            }
            if (text == null && now - quietSince >= QUIET_MILLIS || now - start >= timeoutMillis) {
                return text == null;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** A task is scheduled on the main looper within a short while (a delay, such as the splash screen's). */
    private static boolean dueSoon(ShadowLooper main) {
        Duration next = main.getNextScheduledTaskTime();
        return !next.isZero() && next.toMillis() - android.os.SystemClock.uptimeMillis() <= SOON_MILLIS;
    }

    /** Carries out one command and returns what to print: the screen, or why the command did nothing. */
    public String run(String command) {
        String line = command.trim();
        int space = line.indexOf(' ');
        String verb = (space < 0 ? line : line.substring(0, space)).toLowerCase();
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        String problem;
        switch (verb) {
            case "":
            case "show":
                problem = null;
                break;
            case "click":
                problem = click(rest);
                break;
            case "type":
                problem = type(rest);
                break;
            case "back":
                problem = back();
                break;
            case "open":
                problem = open(rest);
                break;
            default:
                problem = "Unknown command: " + verb + " (show, click <text>, type <field label> <text>, back, open <link>, quit)";
        }
        if (problem != null) {
            return problem + "\n";
        }
        settle();
        if (activity != null && activity.isFinishing()) {
            return "(the app has closed)\n";
        }
        StringBuilder out = new StringBuilder();
        for (String shown : lines()) {
            out.append(shown).append('\n');
        }
        return out.append("--\n").toString();
    }

    private String click(String text) {
        Element element = screen().clickable(text);
        if (element == null || !element.clickable()) {
            return "Nothing to click: " + text;
        }
        if (!element.enabled) {
            return "Not enabled: " + element.text;
        }
        // A button whose action is also a no-argument one (an open-menu callback) is clicked without a value.
        if (element.action instanceof Function1 && !(element.action instanceof Function0 && element.kind.equals("button"))) {
            ((Function1) element.action).invoke(!Boolean.TRUE.equals(element.value));
        } else if (element.action != null) {
            ((Function0) element.action).invoke();
        }
        return null;
    }

    private String type(String labelAndText) {
        Element field = screen().field(labelAndText);
        if (field == null) {
            return "No text field: " + labelAndText;
        }
        if (!field.enabled) {
            return "Not enabled: " + field.label;
        }
        String text = labelAndText.substring(field.label.length()).trim();
        ((Function1) field.action).invoke(text);
        return null;
    }

    private String back() {
        Object action = screen().backAction();
        if (action != null) {
            ((Function0) action).invoke();
        } else if (activity != null) {
            activity.onBackPressed();
        } else {
            return "Nothing to go back to";
        }
        return null;
    }

    private String open(String link) {
        if (link.isEmpty()) {
            return "open needs a link";
        }
        if (linkHandler == null) {
            return "No activity to open links";
        }
        linkHandler.invoke(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        return null;
    }

    /** Reads commands until quit or the end of input, printing the screen after each. */
    public void loop(InputStream input, PrintStream out) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
        out.print(run("show"));
        out.flush();
        String command;
        while ((command = reader.readLine()) != null) {
            if (command.trim().equalsIgnoreCase("quit")) {
                break;
            }
            out.print(run(command));
            out.flush();
            if (activity != null && activity.isFinishing()) {
                break;
            }
        }
    }
}
