package evtevia.dailyyoga.at.home.yogaforbeginner.howtodoyoga.Appstore_NEW;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import evtevia.dailyyoga.at.home.yogaforbeginner.howtodoyoga.R;

/**
 * Starts the app on its host, Robolectric, against the API at -Dstore.url with -Dstore.token, as
 * the README's start command does; not part of the test run. It prints what the screen shows and
 * writes a screenshot to target/app-store-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        AllApp_Activity activity =
                AppStoreScreen.launch(System.getProperty("store.url"), System.getProperty("store.token"));
        AppStoreScreen.idleUntil(() -> activity.progressLayout.getVisibility() == View.GONE);

        System.out.println("content: " + shown(activity.contentLayout));
        System.out.println("no network: " + shown(activity.noNetworkLayout));
        System.out.println("loading: " + shown(activity.progressLayout));
        System.out.println("message: " + ShadowToast.getTextOfLatestToast());
        System.out.println("featured apps: " + names(activity.featuredRecycler));
        System.out.println("slider: " + names(activity.sliderRecycler));
        System.out.println("apps: " + names(activity.appsRecycler));

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/app-store-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/app-store-screen.png");
    }

    private static String shown(View view) {
        return view.isShown() ? "visible" : "hidden";
    }

    /** The names of the items that the list shows on the screen. */
    private static List<String> names(RecyclerView recycler) {
        List<String> names = new ArrayList<>();
        for (int i = 0; recycler.isShown() && i < recycler.getChildCount(); i++) {
            names.add(((TextView) recycler.getChildAt(i).findViewById(R.id.name)).getText().toString());
        }
        return names;
    }
}
