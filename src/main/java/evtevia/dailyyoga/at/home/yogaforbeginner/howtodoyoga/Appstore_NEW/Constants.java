package evtevia.dailyyoga.at.home.yogaforbeginner.howtodoyoga.Appstore_NEW;

/**
 * Keys of the settings in AppPreferences.
 */
public final class Constants {
    /** The app-store API's base URL, ending in "/". */
    public static final String BASE_URL = "base_url";
    /** The token sent to the API as "Bearer " plus its value. */
    public static final String AUTH_TOKEN = "auth_token";
}
