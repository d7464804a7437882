package evtevia.dailyyoga.at.home.yogaforbeginner.howtodoyoga.Appstore_NEW;

import android.content.Context;

import java.util.List;

import evtevia.dailyyoga.at.home.yogaforbeginner.howtodoyoga.R;

/**
 * The featured apps in the slider: like the list, with its own item layout.
 */
public class SliderAdapter extends AppsAdapter {
    public SliderAdapter(Context context, List<AppsResponse.FeaturedApp> apps, Listener listener) {
        super(context, apps, listener);
        layout = R.layout.item_slider;
    }
}
