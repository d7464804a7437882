/*
 * Reuses AppsAdapter's list and binding for featured apps, inflating item_featured and replacing
 * the tap with one that opens the app's url and reports to this class's own Listener.
 */
package evtevia.dailyyoga.at.home.yogaforbeginner.howtodoyoga.Appstore_NEW;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import java.util.List;

import evtevia.dailyyoga.at.home.yogaforbeginner.howtodoyoga.R;

/**
 * The featured apps in cards; a tap opens the app's url and hands it on to the listener.
 */
public class FeaturedAdapter extends AppsAdapter {
    public interface Listener {
        void onClick(CardView cardView, ImageView imageView, String url, String name);
    }

    private final Listener featuredListener;

    public FeaturedAdapter(Context context, List<AppsResponse.FeaturedApp> apps, Listener listener) {
        // The base listener stays null; only the base onTap reads it, and this class overrides
        // that method.
        super(context, apps, null);
        layout = R.layout.item_featured;
        featuredListener = listener;
    }

    @Override
    void onTap(Holder holder, AppsResponse.App app) {
        // The cast holds because the constructor only takes FeaturedApp items.
        String url = ((AppsResponse.FeaturedApp) app).getUrl();
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        featuredListener.onClick((CardView) holder.itemView, holder.icon, url, app.getName());
    }
}
