/*
 * Binds a list of apps to RecyclerView rows inflated from the layout field, putting each app's
 * name into its row and wiring the row's tap to onTap. onTap opens the app's market page and then
 * reports the row, its icon view, the package name and the name to the listener. Subclasses change
 * the look by setting layout in their constructor and change the tap by overriding onTap.
 */
package evtevia.dailyyoga.at.home.yogaforbeginner.howtodoyoga.Appstore_NEW;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import evtevia.dailyyoga.at.home.yogaforbeginner.howtodoyoga.R;

/**
 * Shows each app's name and icon; a tap opens the app's store page and hands the tap on to the
 * listener.
 */
public class AppsAdapter extends RecyclerView.Adapter<AppsAdapter.Holder> {
    public interface Listener {
        void onClick(View view, ImageView imageView, String packageName, String title);
    }

    final Context context;
    private final List<? extends AppsResponse.App> apps;
    private final Listener listener;
    /**
     * Read in onCreateViewHolder, so a subclass must set it in its constructor, before any row is
     * created.
     */
    int layout = R.layout.item_app;

    public AppsAdapter(Context context, List<? extends AppsResponse.App> apps, Listener listener) {
        this.context = context;
        this.apps = apps;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AppsResponse.App app = apps.get(position);
        holder.name.setText(app.getName());
        holder.itemView.setOnClickListener(v -> onTap(holder, app));
    }

    void onTap(Holder holder, AppsResponse.App app) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.getPackageName())));
        listener.onClick(holder.itemView, holder.icon, app.getPackageName(), app.getName());
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            name = itemView.findViewById(R.id.name);
        }
    }
}
