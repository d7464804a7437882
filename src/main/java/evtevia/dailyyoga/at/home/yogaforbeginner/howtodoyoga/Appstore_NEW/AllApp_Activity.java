/*
 * Shows a store screen of apps fetched from a server. onCreate sets up three lists, starts
 * loadApps, and shows either the content or a no-network layout based on the current connection.
 * loadApps builds a Retrofit client from the stored base URL and token. Its callback fills the
 * featured row, the slider list (only when there are more than three featured apps) and the main
 * apps list, then hides the shimmer and progress views. Tapping a slider or apps item stores that
 * item's package name and registers packageReceiver. When the system then reports that same
 * package installed, the receiver builds a device id and registerDevice posts it with the number
 * field.
 */
package evtevia.dailyyoga.at.home.yogaforbeginner.howtodoyoga.Appstore_NEW;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import evtevia.dailyyoga.at.home.yogaforbeginner.howtodoyoga.R;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class AllApp_Activity extends AppCompatActivity {
    public RecyclerView featuredRecycler,sliderRecycler,appsRecycler;
    public AppPreferences preferences ;
    public String baseUrl;
    public ImageView appIcon;
    public LinearLayout contentLayout, sliderLayout;
    public RelativeLayout noNetworkLayout, progressLayout;
    public SliderAdapter sliderAdapter;
    public ShimmerFrameLayout shimmerLayout;
    /**
     * Passed unchanged to registerDevice as the request's number value.
     */
    public int number;

     /**
      * Holds the package picked by the last slider or apps click, and the receiver compares each
      * installed package with it. It starts as a single space, so no real package name can match
      * before a click.
      */
     public String packageName=" ";
    /**
     * Only read and dismissed here, through getLoadingDialog, and every use checks it for null
     * first.
     */
    public Dialog loadingDialog;
    public IntentFilter filter;
    /**
     * Runs for each package broadcast while registered. The data URI has the form package:name,
     * and getEncodedSchemeSpecificPart returns the part after the scheme, so
     * package:com.example.app gives com.example.app.
     */
    public final BroadcastReceiver packageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            preferences = new AppPreferences(context);
            Uri packageUri = intent.getData();
            Objects.requireNonNull(packageUri);
            String installedPackage = packageUri.getEncodedSchemeSpecificPart();
            try {

                // Only the package picked last in a list triggers registration, and installs of
                // any other package are ignored.
                if (packageName != null && packageName.equals(installedPackage)) {
                    // The device id is the secure ANDROID_ID with the literal 23 on both sides, so
                    // an id abc becomes 23abc23.
                    @SuppressLint("HardwareIds") String android_id =
                            "23" + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)+"23";
                    sendDeviceId(AllApp_Activity.this,android_id,AllApp_Activity.this.number);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    };

    /**
     * Static relay to the instance's registerDevice, which the receiver calls with the enclosing
     * activity.
     */
    public static void sendDeviceId(AllApp_Activity allApps_activity, String device_id, int number) {

        allApps_activity.registerDevice(device_id,number);

    }

    /**
     * Accessor the loadApps callbacks use to reach the activity's dialog.
     */
    public static Dialog getLoadingDialog(AllApp_Activity allApps_activity) {
        return allApps_activity.loadingDialog;
    }

    /**
     * Accessor the loadApps callbacks use to reach the activity's progress layout.
     */
    public static RelativeLayout getProgressLayout(AllApp_Activity allApps_activity) {
        return allApps_activity.progressLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_app);
        preferences = new AppPreferences(this);
        // The base URL must be stored before loadApps runs, because the Retrofit builder reads it
        // there. Retrofit rejects a null or malformed URL by throwing, and loadApps catches that.
        baseUrl = preferences.getString(Constants.BASE_URL);
          featuredRecycler= findViewById(R.id.featuredRecycler);
        sliderRecycler= findViewById(R.id.sliderRecycler);
        appsRecycler = findViewById(R.id.appsRecycler);
        sliderLayout = findViewById(R.id.sliderLayout);
        // Layout managers are set before loadApps so they are in place when the callback attaches
        // adapters.
        appsRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        shimmerLayout = findViewById(R.id.shimmerLayout);

        sliderRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL,false));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        featuredRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // loadApps only enqueues the request, and Retrofit delivers callbacks on the main thread
        // after onCreate returns, so the views found below are set before the callback uses them.
        loadApps();
        // Watches package added and install broadcasts with the package data scheme. The filter is
        // not registered here; the item click listeners register it.
        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_INSTALL);
        filter.addDataScheme("package");
        contentLayout = findViewById(R.id.contentLayout);
        noNetworkLayout = findViewById(R.id.noNetworkLayout);
        progressLayout = findViewById(R.id.progressLayout);

        // Connectivity decides only which layout shows at start. The request is already enqueued
        // either way, and a later success makes contentLayout visible again.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null) {
            if (activeNetwork.isConnected()) {
                contentLayout.setVisibility(View.VISIBLE);
                noNetworkLayout.setVisibility(View.GONE);
            } else {
                contentLayout.setVisibility(View.GONE);
                noNetworkLayout.setVisibility(View.VISIBLE);
            }
        } else {
            contentLayout.setVisibility(View.GONE);
            noNetworkLayout.setVisibility(View.VISIBLE);
        }
        appIcon = findViewById(R.id.appIcon);
        findViewById(R.id.backBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // setSystemUiVisibility replaces the whole flag set, so applying immersive flags on each
        // resume also drops the light status bar flag set in onCreate.
        View decorView = getWindow().getDecorView();
        // Hide the navigation bar.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

    }

    /**
     * Builds a fresh OkHttp client with body logging and a Retrofit service on every call, then
     * asks for the app list with id 23 and a Bearer header from the stored token, so token xyz
     * sends Bearer xyz. The scalars converter comes first, so String bodies are handled as plain
     * text and other types go through lenient Gson.
     */
    public final void loadApps(){
        try{

            String token =preferences.getString(Constants.AUTH_TOKEN);
            OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);

            httpClient.addInterceptor(logging);
            OkHttpClient client = httpClient.build();

            Gson gson = new GsonBuilder()
                    .setLenient()
                    .create();

            Retrofit retrofit= new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .client(client)
                    .build();
            AppStoreApi service = retrofit.create(AppStoreApi.class);

            // enqueue runs the call off the main thread, and the callback methods below update
            // views once it completes.
            service.getApps(23,"Bearer "+token).enqueue(new Callback<AppsResponse>() {
                @Override
                public void onFailure(Call<AppsResponse> call, Throwable t) {
                    // On failure the dialog, shimmer and progress views are taken down and a
                    // message is shown.
                    if(getLoadingDialog(AllApp_Activity.this) != null){
                        if(getLoadingDialog(AllApp_Activity.this).isShowing()) getLoadingDialog(AllApp_Activity.this).dismiss();
                    }
                    shimmerLayout.setVisibility(View.GONE);
                    getProgressLayout(AllApp_Activity.this).setVisibility(View.GONE);
                    Toast.makeText(AllApp_Activity.this, R.string.load_failed, Toast.LENGTH_LONG).show();
                }

                @Override
                public void onResponse(Call<AppsResponse> call, Response<AppsResponse> response) {
                    try {
                            // A null body or list, as an error status gives, throws below and is
                            // caught, which ends the loading as a failure does.
                            AppsResponse appsModel = response.body();

                            List<AppsResponse.FeaturedApp> featuredModelArrayList = appsModel.getFeaturedApps();
                            for (int i = 0; i < featuredModelArrayList.size(); i++) {
                                featuredModelArrayList.get(i).getName();
                            }

                                shimmerLayout.setVisibility(View.GONE);
                                featuredRecycler.setVisibility(View.VISIBLE);
                                featuredRecycler.setLayoutManager(new LinearLayoutManager(AllApp_Activity.this, RecyclerView.HORIZONTAL, false));
                                FeaturedAdapter featuredAdapter = new FeaturedAdapter (AllApp_Activity.this, featuredModelArrayList,featuredListener);
                            featuredRecycler.setAdapter(featuredAdapter);
                                // The slider appears only with four or more featured apps, so
                                // three featured apps give just the horizontal row and a hidden
                                // slider. The same list backs both adapters.
                                if (featuredModelArrayList.size()>3){
                                    sliderLayout.setVisibility(View.VISIBLE);
                                    sliderRecycler.setVisibility(View.VISIBLE);
                                    sliderAdapter=new SliderAdapter(AllApp_Activity.this,featuredModelArrayList,sliderListener);
                                    sliderRecycler.setAdapter(sliderAdapter);
                                } else {
                                sliderRecycler.setVisibility(View.GONE);
                                sliderLayout.setVisibility(View.GONE);
                                }

                            List<AppsResponse.App> appsList = appsModel.getApps();

                            AppsAdapter appsAdapter = new AppsAdapter (AllApp_Activity.this, appsList,appsListener);
                            appsRecycler.setAdapter(appsAdapter);
                            if (getLoadingDialog(AllApp_Activity.this) != null) {
                                getLoadingDialog(AllApp_Activity.this).dismiss();
                            }
                            // Content is shown only after both adapters are set, so a failure
                            // above goes to the catch below.
                            getProgressLayout(AllApp_Activity.this).setVisibility(View.GONE);
                            contentLayout.setVisibility(View.VISIBLE);

                    }catch (Exception ex){
                        ex.printStackTrace();
                        // Passing the caught exception to onFailure reuses its teardown and toast.
                        onFailure(call, ex);
                    }
                }
            });
        }catch (Exception exception){
            // Reached if building the client or service throws, for example on a bad base URL.
            // Only the dialog is dismissed here, so the shimmer and progress views keep their
            // state.
            if(getLoadingDialog(AllApp_Activity.this) != null){
                if(getLoadingDialog(AllApp_Activity.this).isShowing()) getLoadingDialog(AllApp_Activity.this).dismiss();
            }
            exception.printStackTrace();
        }
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clicks register the receiver; it is released with the screen, if it was registered.
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered.
            unregisterReceiver(packageReceiver);
        } catch (IllegalArgumentException ex) {
        }
    }

    /**
     * Featured clicks do nothing, so only slider and apps clicks start watching for an install.
     */
    public FeaturedAdapter.Listener featuredListener = (cardView, imageView, url,name) -> {
    };

    /**
     * Each click overwrites packageName, so only the most recently picked package is matched.
     * registerReceiver is called again on every click with the same receiver and filter.
     */
    public SliderAdapter.Listener sliderListener = (view, imageView, pkg, title) -> {
        packageName = pkg;
        registerReceiver(packageReceiver, filter);
    };
    public AppsAdapter.Listener appsListener = (cardView, imageView, pkg, title)->{
       packageName = pkg;
        registerReceiver(packageReceiver, filter);
    };
    /**
     * Builds its own client the same way loadApps does, then posts the device id and number as a
     * JSON string with the Bearer token. The callbacks only read the reply's status.
     */
    public final void registerDevice(String android_id,int number){

        try{

            String token =preferences.getString(Constants.AUTH_TOKEN);

            OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);

            httpClient.addInterceptor(logging);
            OkHttpClient client = httpClient.build();


            Gson gson = new GsonBuilder()
                    .setLenient()
                    .create();

            Retrofit retrofit= new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .client(client)
                    .build();
            AppStoreApi service = retrofit.create(AppStoreApi.class);
            String authToken = "Bearer "+token;
            try {
                // JSONObject.toString gives compact text such as
                // {"deviceId":"23abc23","number":5}, and JSONObject does not guarantee key order.
                JSONObject postObject = new JSONObject();
                postObject.put("deviceId",android_id);
                postObject.put("number",number);
                service.addDevice(postObject.toString(),authToken).enqueue(new Callback<RegisterResponse>(){

                    @Override
                    public void onFailure(Call<RegisterResponse> call, Throwable t) {
                    }

                    @Override
                    public void onResponse(Call<RegisterResponse> call, Response<RegisterResponse> response) {
                        try {
                            // A null body throws when read here, and the catch swallows it.
                            RegisterResponse body = response.body();
                            body.getStatus();
                        }catch (Exception ex){
                        }

                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }catch (Exception e){
        }
    }
}
