// Device stand-in: setContent for a plain android.app.Activity (androidx.activity is not served): a Recomposer on the main looper with a frame clock it drives, a Composition over a host.Node tree, the locals the code reads, a lifecycle owner fed by the activity's callbacks, back dispatch and a uri handler that opens an ACTION_VIEW intent.
package host;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.m_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class ComposeHost {
    public final Activity activity;
    public final Node root = new Node("Root");
    public final LifecycleOwner lifecycle = new LifecycleOwner();
    private final List<BackCallback> backCallbacks = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Frames come from a main-looper post stamped with uptime in nanoseconds whenever the clock
     * gains an awaiter, not from Choreographer vsync as on Android.
     */
    private final BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
        handler.post(() -> clock().sendFrame(SystemClock.uptimeMillis() * 1_000_000L));
        return Unit.INSTANCE;
    });
    private final Recomposer recomposer;
    private final Composition composition;
    private final ObserverHandle writeObserver;

    /** The host of an activity whose content was set (the content view carries it), or null. */
    public static ComposeHost of(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content == null || content.getChildCount() == 0 ? null : (ComposeHost) content.getChildAt(0).getTag();
    }

    /** ComponentActivity.setContent: composes content (a @Composable () -> Unit) into the activity's node tree. */
    public static ComposeHost setContent(Activity activity, Function2 content) {
        ComposeHost host = new ComposeHost(activity, content);
        View view = new View(activity);
        view.setTag(host);
        activity.setContentView(view);
        return host;
    }

    private ComposeHost(Activity activity, Function2 content) {
        this.activity = activity;
        CoroutineContext context = new MainDispatcher().plus(clock);
        recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        AtomicBoolean applyPending = new AtomicBoolean();
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(written -> {
            if (applyPending.compareAndSet(false, true)) {
                handler.post(() -> {
                    applyPending.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        lifecycle.handle(m_2.ON_CREATE);
        activity.registerActivityLifecycleCallbacks(new Callbacks());
        UriHandler uriHandler = uri -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        ProvidedValue[] locals = {
            AndroidCompositionLocals_androidKt.LocalContext.a(activity),
            AndroidCompositionLocals_androidKt.LocalConfiguration.a(activity.getResources().getConfiguration()),
            LocalLifecycleOwnerKt.LocalLifecycleOwner.a(lifecycle),
            CompositionLocalsKt.LocalUriHandler.a(uriHandler),
            CompositionLocalsKt.LocalGraphicsContext.a(new GraphicsContext() {}),
        };
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, content, runtime.Composer.of(composer), 0);
            return Unit.INSTANCE;
        });
    }

    private BroadcastFrameClock clock() { return clock; }

    /** The system back button: the latest enabled BackHandler handles it, else the activity does (and finishes). */
    public void back() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                ((Function0) callback.onBack.getValue()).invoke();
                return;
            }
        }
        activity.onBackPressed();
    }

    /** activity-compose BackHandler(enabled, onBack): while in the composition, back calls the latest onBack. */
    public static void backHandler(boolean enabled, Function0 onBack, runtime.Composer composer) {
        composer.startReplaceGroup(-361453782);
        MutableState latestOnBack = E.d_2.K(onBack, composer);
        Object remembered = composer.G();
        if (remembered == E.l_2.a) {
            remembered = new BackCallback(latestOnBack);
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        // The flag is written during composition, while activity-compose's BackHandler sets it in
        // a SideEffect after the composition is applied.
        callback.enabled = enabled;
        ComposeHost host = of((Activity) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
        E.d_2.d(host, (Function1) scope -> {
            // The callback joins the list at once, whatever the lifecycle state, while BackHandler
            // registers through the dispatcher with the lifecycle owner, so its callback acts only
            // while the owner is at least STARTED.
            host.backCallbacks.add(callback);
            return (DisposableEffectResult) () -> host.backCallbacks.remove(callback);
        }, composer);
        composer.end(false);
    }

    static final class BackCallback {
        final MutableState onBack;
        boolean enabled;

        BackCallback(MutableState onBack) { this.onBack = onBack; }
    }

    /** The activity's onStart/onStop/onDestroy drive the lifecycle owner; on destroy the composition goes first. */
    private final class Callbacks implements Application.ActivityLifecycleCallbacks {
        public void onActivityStarted(Activity a) { lifecycle.handle(m_2.ON_START); }

        public void onActivityStopped(Activity a) { lifecycle.handle(m_2.ON_STOP); }

        public void onActivityDestroyed(Activity a) {
            composition.dispose();
            lifecycle.handle(m_2.ON_DESTROY);
            recomposer.cancel();
            writeObserver.dispose();
        }

        public void onActivityCreated(Activity a, Bundle state) {}

        /**
         * Empty, as are the pause and create callbacks, so the lifecycle owner never reaches
         * RESUMED, unlike a ComponentActivity's lifecycle, which does.
         */
        public void onActivityResumed(Activity a) {}

        public void onActivityPaused(Activity a) {}

        public void onActivitySaveInstanceState(Activity a, Bundle state) {}
    }

    /** Dispatchers.Main: the main looper's handler, with delays on the looper's clock. */
    private final class MainDispatcher extends CoroutineDispatcher implements Delay {
        public void dispatch(CoroutineContext context, Runnable block) { handler.post(block); }

        public void scheduleResumeAfterDelay(long millis, CancellableContinuation<? super Unit> continuation) {
            Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
            handler.postDelayed(resume, millis);
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(resume);
                return Unit.INSTANCE;
            });
        }

        public DisposableHandle invokeOnTimeout(long millis, Runnable block, CoroutineContext context) {
            handler.postDelayed(block, millis);
            return () -> handler.removeCallbacks(block);
        }

        public Object delay(long millis, Continuation<? super Unit> continuation) {
            return Delay.DefaultImpls.delay(this, millis, continuation);
        }
    }
}
