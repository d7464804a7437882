package evtevia.dailyyoga.at.home.yogaforbeginner.howtodoyoga.Appstore_NEW;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the screen as the Android launcher does, and runs the main looper while it waits. */
final class AppStoreScreen {
    private AppStoreScreen() {
    }

    /** Stores the API's address and token in the app's preferences, then opens the launcher activity. */
    static AllApp_Activity launch(String baseUrl, String token) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(Constants.BASE_URL, baseUrl)
                .putString(Constants.AUTH_TOKEN, token)
                .commit();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return (AllApp_Activity) Robolectric.buildActivity(activity, launcher).setup().get();
    }

    /** Runs the main looper until the condition holds or three seconds pass; tells whether it held. */
    static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 3000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }
}
