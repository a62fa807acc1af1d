package app.puzzle;

import android.app.Activity;
import android.os.Bundle;
import host.ComposeHost;

/** The only Activity: its content is the app's root, the puzzle theme around the main menu. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, new RootRecompose(0, 1));
    }
}
