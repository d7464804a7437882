package evtevia.dailyyoga.at.home.yogaforbeginner.howtodoyoga.Appstore_NEW;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app-store API: the apps to show for an app id, and the registration of a device.
 */
public interface AppStoreApi {
    @GET("apps")
    Call<AppsResponse> getApps(@Query("app_id") int appId, @Header("Authorization") String authorization);

    @Headers("Content-Type: application/json")
    @POST("devices")
    Call<RegisterResponse> addDevice(@Body String jsonBody, @Header("Authorization") String authorization);
}
