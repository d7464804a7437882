package evtevia.dailyyoga.at.home.yogaforbeginner.howtodoyoga.Appstore_NEW;

/**
 * The app-store API's answer to AppStoreApi.addDevice.
 */
public class RegisterResponse {
    private String status;

    public String getStatus() {
        return status;
    }
}
