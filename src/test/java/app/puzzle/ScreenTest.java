package app.puzzle;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import host.ComposeHost;
import host.Console;
import host.Node;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity and acts on its stand-in screen as the console does. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    protected ActivityController<? extends Activity> controller;
    protected ComposeHost host;

    protected void launch() throws Exception {
        controller = Console.launch();
        host = ComposeHost.of(controller.get());
    }

    /** Closes the app, which also ends its background work (the next levels' generation). */
    @After
    public void close() {
        if (host != null && !host.activity.isDestroyed()) controller.pause().stop().destroy();
    }

    protected String run(String command) {
        return Console.run(host, command);
    }

    /** Runs a command that must act (not "nothing to click" or "disabled"), starting the app first when it is not running yet. */
    protected String act(String command) throws Exception {
        if (host == null) launch();
        String screen = run(command);
        assertTrue(screen, !screen.startsWith("nothing") && !screen.startsWith("disabled"));
        return screen;
    }

    protected String screen() {
        return host.root.dump();
    }

    protected String text(int id) {
        return host.activity.getString(id);
    }

    /** Lets the looper and the app's threads run (two minutes at most) until the screen shows the text. */
    protected void waitFor(String text) {
        for (long end = System.currentTimeMillis() + 120_000; !screen().contains(text) && System.currentTimeMillis() < end; ) {
            run("wait 0.1");
        }
        assertTrue(screen(), screen().contains(text));
    }

    /** Clicks the node whose whole text is the given one (a level number, a letter key). */
    protected void click(String label) {
        host.root.flatten().stream().filter(x -> x.onClick != null && x.allText().trim().equals(label)).findFirst().get().onClick.invoke();
        Console.settle();
    }

    /** The board's canvas. */
    protected Node canvas() {
        return host.root.flatten().stream().filter(x -> x.onTap != null).findFirst().get();
    }
}
