// Device stand-in: the console that stands in for the phone. It starts the app's launcher activity under Robolectric, prints the screen, then reads lines from standard input (click TEXT, click TEXT #N, tap X Y, back, wait SECONDS, screen, quit) and prints the screen after each, after the URI of any ACTION_VIEW intent the app started. The app's data folder (shared_prefs/, files/) is kept between runs in the folder that console.data names.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.QueuedWork;
import android.content.Intent;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Comparator;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Console {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Console.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the activity that the manifest names as the launcher, as a phone's home screen does. */
    public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        settle();
        return controller;
    }

    /** Runs what the main looper has due, giving work on other threads a moment to post its results. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(30);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs one console command on the host; returns what to print. */
    public static String run(ComposeHost host, String line) {
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "click": {
                int n = 1;
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.*?)\\s+#(\\d+)").matcher(rest);
                if (m.matches()) {
                    rest = m.group(1);
                    n = Integer.parseInt(m.group(2));
                }
                Node node = host.root.find(rest, n);
                if (node == null || node.onClick == null) return "nothing to click: " + rest + "\n";
                if (!node.enabled) return "disabled: " + rest + "\n";
                node.onClick.invoke();
                break;
            }
            case "tap": {
                String[] xy = rest.split("\\s+");
                Node canvas = host.root.flatten().stream().filter(x -> x.onTap != null).findFirst().orElse(null);
                if (canvas == null || xy.length != 2) return "nothing to tap\n";
                canvas.onTap.invoke(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
                break;
            }
            case "back":
                host.back();
                break;
            case "wait":
                for (long ms = (long) (Double.parseDouble(rest) * 1000); ms > 0; ms -= 100) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(ms, 100)));
                    settle();
                }
                break;
            case "screen":
                break;
            default:
                return "commands: click TEXT [#N], tap X Y, back, wait SECONDS, screen, quit\n";
        }
        settle();
        Intent started = shadowOf(host.activity).getNextStartedActivity();
        String opened = started != null && Intent.ACTION_VIEW.equals(started.getAction()) ? "(opens " + started.getData() + ")\n" : "";
        return opened + (host.activity.isFinishing() ? "(the app has closed)\n" : host.root.dump());
    }

    /** Copies the app's shared_prefs/ and files/ folders from one data folder to another, replacing what the other held. */
    static void copyAppData(Path from, Path to) throws IOException {
        Files.createDirectories(to);
        for (String name : new String[] {"shared_prefs", "files"}) {
            Path source = from.resolve(name);
            Path target = to.resolve(name);
            if (Files.exists(target)) {
                try (Stream<Path> old = Files.walk(target)) {
                    old.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
                }
            }
            if (Files.exists(source)) {
                try (Stream<Path> files = Files.walk(source)) {
                    for (Path path : (Iterable<Path>) files::iterator) Files.copy(path, target.resolve(source.relativize(path).toString()));
                }
            }
        }
    }

    /** Runs the app as a phone keeps it: its data folder is restored from the last run before the start and kept after quit. */
    @Test
    public void console() throws Exception {
        Path kept = Path.of(System.getProperty("console.data", "target/console-data"));
        Path data = RuntimeEnvironment.getApplication().getDataDir().toPath();
        copyAppData(kept, data);
        ActivityController<? extends Activity> controller = launch();
        ComposeHost host = ComposeHost.of(controller.get());
        System.out.print(host.root.dump());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            if (line.isBlank()) continue;
            System.out.println("----");
            System.out.print(run(host, line));
            System.out.flush();
        }
        controller.pause().stop().destroy();
        QueuedWork.waitToFinish();
        copyAppData(data, kept);
    }
}
