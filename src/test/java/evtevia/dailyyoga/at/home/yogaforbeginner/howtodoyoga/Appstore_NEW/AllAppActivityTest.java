/*
 * Robolectric tests that drive the app-store screen against a MockWebServer. Each test stores the
 * server's url and a token through AppStoreScreen.launch, which opens the launcher activity. It
 * then checks the requests that reach the server, which layouts are visible, the adapters' item
 * counts and names, and the intents that taps start. The install tests go on to broadcast a
 * package install and read the POST that follows. A new server is made for each test and shut down
 * after it.
 */
package evtevia.dailyyoga.at.home.yogaforbeginner.howtodoyoga.Appstore_NEW;

import static evtevia.dailyyoga.at.home.yogaforbeginner.howtodoyoga.Appstore_NEW.AppStoreScreen.idleUntil;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import evtevia.dailyyoga.at.home.yogaforbeginner.howtodoyoga.R;

@RunWith(RobolectricTestRunner.class)
public class AllAppActivityTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server and queue.
     */
    private final MockWebServer server = new MockWebServer();
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    private static String catalogue(int featuredCount, int appCount) throws JSONException {
        JSONArray featured = new JSONArray();
        for (int i = 1; i <= featuredCount; i++) {
            featured.put(new JSONObject().put("name", "Featured " + i)
                    .put("packageName", "com.example.featured" + i).put("url", "https://store.example/featured" + i));
        }
        JSONArray apps = new JSONArray();
        for (int i = 1; i <= appCount; i++) {
            apps.put(new JSONObject().put("name", "App " + i).put("packageName", "com.example.app" + i));
        }
        return new JSONObject().put("featuredApps", featured).put("apps", apps).toString();
    }

    /** Opens the screen against the mock API, which answers the first request with the body if one is given. */
    private AllApp_Activity open(String body) throws ClassNotFoundException {
        // A null body enqueues nothing, so a test can enqueue its own answer first or give the
        // screen none.
        if (body != null) {
            server.enqueue(new MockResponse().setBody(body));
        }
        return AppStoreScreen.launch(server.url("/").toString(), "token-1");
    }

    private AllApp_Activity loaded(String body) throws Exception {
        AllApp_Activity activity = open(body);
        // Waiting first for the request and then for progressLayout to be GONE means the screen
        // has handled the answer before the test looks at it; a timeout fails the assertion here.
        server.takeRequest(5, SECONDS);
        assertTrue(idleUntil(() -> activity.progressLayout.getVisibility() == View.GONE));
        return activity;
    }

    private static View item(RecyclerView recycler, int position) {
        // Null for a position that is not laid out; the tests only use the first two positions.
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String name(RecyclerView recycler, int position) {
        return ((TextView) item(recycler, position).findViewById(R.id.name)).getText().toString();
    }

    /** Taps an item and checks that it opened the given page. */
    private static void tap(AllApp_Activity activity, RecyclerView recycler, int position, String page) {
        item(recycler, position).performClick();
        // Pops the intent that the click started, so a later tap checks its own intent.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(page, opened.getDataString());
    }

    private void packageAdded(String packageName) {
        context.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + packageName)));
        // Runs the receivers that the broadcast reaches before the test checks the server.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensWithNetworkAndShowsTheApps() throws Exception {
        AllApp_Activity activity = open(catalogue(5, 3));

        RecordedRequest request = server.takeRequest(5, SECONDS);
        assertEquals("GET", request.getMethod());
        // The catalogue is fetched with an app_id query, and the token given to launch is sent as
        // a Bearer header.
        assertEquals("/apps?app_id=23", request.getPath());
        assertEquals("Bearer token-1", request.getHeader("Authorization"));
        assertTrue(idleUntil(() -> activity.progressLayout.getVisibility() == View.GONE));

        assertEquals(View.GONE, activity.shimmerLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.contentLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.featuredRecycler.getVisibility());
        // With five featured apps the slider shows and both featured lists hold all five; the next
        // test shows that three hide it.
        assertEquals(View.VISIBLE, activity.sliderLayout.getVisibility());
        assertEquals(5, activity.featuredRecycler.getAdapter().getItemCount());
        assertEquals(5, activity.sliderRecycler.getAdapter().getItemCount());
        assertEquals(3, activity.appsRecycler.getAdapter().getItemCount());
        assertEquals("Featured 1", name(activity.featuredRecycler, 0));
        assertEquals("Featured 2", name(activity.sliderRecycler, 1));
        assertEquals("App 1", name(activity.appsRecycler, 0));
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Masking keeps only the hide-navigation bit, so other flags on the decor view don't
        // matter.
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Test
    public void threeFeaturedAppsOrFewerHideTheSlider() throws Exception {
        AllApp_Activity activity = loaded(catalogue(3, 2));

        assertEquals(View.GONE, activity.sliderLayout.getVisibility());
        assertEquals(View.GONE, activity.sliderRecycler.getVisibility());
        assertEquals(3, activity.featuredRecycler.getAdapter().getItemCount());
        assertEquals(2, activity.appsRecycler.getAdapter().getItemCount());
    }

    @Test
    public void aFailedRequestOrAnErrorStatusEndsTheLoadingWithAMessage() throws Exception {
        // An unparsable body and an HTTP 500 must both end the same way; the toast is reset each
        // round so that the message checked belongs to this round.
        for (MockResponse answer : new MockResponse[] {
                new MockResponse().setBody("not json"), new MockResponse().setResponseCode(500)}) {
            ShadowToast.reset();
            server.enqueue(answer);
            AllApp_Activity activity = open(null);
            server.takeRequest(5, SECONDS);

            assertTrue(idleUntil(() -> activity.progressLayout.getVisibility() == View.GONE));
            assertEquals(View.GONE, activity.shimmerLayout.getVisibility());
            // No adapter means that no list was filled from the failed answer.
            assertNull(activity.featuredRecycler.getAdapter());
            assertEquals(context.getString(R.string.load_failed), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void withoutANetworkTheNoNetworkLayoutShows() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo disconnected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
        // Both no active network and a disconnected one must show the no-network layout.
        for (NetworkInfo network : new NetworkInfo[] {null, disconnected}) {
            shadowOf(connectivity).setActiveNetworkInfo(network);
            AllApp_Activity activity = open(null);

            assertEquals(View.VISIBLE, activity.noNetworkLayout.getVisibility());
            assertEquals(View.GONE, activity.contentLayout.getVisibility());
        }
    }

    @Test
    public void theBackButtonClosesTheScreen() throws Exception {
        AllApp_Activity activity = open(null);

        activity.findViewById(R.id.backBtn).performClick();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void installingAnAppPickedFromTheListOrTheSliderRegistersTheDevice() throws Exception {
        // Fixes ANDROID_ID so that the expected deviceId below is known.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        for (boolean slider : new boolean[] {false, true}) {
            AllApp_Activity activity = loaded(catalogue(5, 3));
            // Queued before the tap because the POST follows the install broadcast; loaded has
            // already taken the GET.
            server.enqueue(new MockResponse().setBody("{\"status\":\"registered\"}"));
            // Position 1 is the second item: com.example.featured2 in the slider, com.example.app2
            // in the list.
            String packageName = slider ? "com.example.featured2" : "com.example.app2";

            tap(activity, slider ? activity.sliderRecycler : activity.appsRecycler, 1,
                    "market://details?id=" + packageName);
            packageAdded(packageName);

            RecordedRequest request = server.takeRequest(5, SECONDS);
            assertEquals("POST", request.getMethod());
            assertEquals("/devices", request.getPath());
            assertEquals("Bearer token-1", request.getHeader("Authorization"));
            JSONObject body = new JSONObject(request.getBody().readUtf8());
            // The body must hold exactly two members, deviceId and number.
            assertEquals(2, body.length());
            // The expected id contains the ANDROID_ID set above.
            assertEquals("23a1b2c323", body.getString("deviceId"));
            assertEquals(0, body.getInt("number"));
        }
    }

    @Test
    public void installingAnotherPackageSendsNothing() throws Exception {
        AllApp_Activity activity = loaded(catalogue(5, 3));

        tap(activity, activity.appsRecycler, 0, "market://details?id=com.example.app1");
        // A package other than the one tapped is installed.
        packageAdded("com.example.other");

        // With a timeout, takeRequest returns null if nothing arrives, so null means that no POST
        // was sent.
        assertNull(server.takeRequest(1, SECONDS));
    }

    @Test
    public void aFeaturedAppOpensItsUrlAndSendsNothing() throws Exception {
        AllApp_Activity activity = loaded(catalogue(5, 3));

        // A featured tap opens the app's url rather than its market page, and installing that
        // package later still sends no registration.
        tap(activity, activity.featuredRecycler, 0, "https://store.example/featured1");
        packageAdded("com.example.featured1");

        assertNull(server.takeRequest(1, SECONDS));
    }
}
