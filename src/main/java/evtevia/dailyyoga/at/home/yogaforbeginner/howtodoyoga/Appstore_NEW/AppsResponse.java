package evtevia.dailyyoga.at.home.yogaforbeginner.howtodoyoga.Appstore_NEW;

import java.util.List;

/**
 * The app-store API's answer to AppStoreApi.getApps: the featured apps and all apps.
 */
public class AppsResponse {
    private List<FeaturedApp> featuredApps;
    private List<App> apps;

    public List<FeaturedApp> getFeaturedApps() {
        return featuredApps;
    }

    public List<App> getApps() {
        return apps;
    }

    public static class App {
        private String name;
        private String packageName;

        public String getName() {
            return name;
        }

        public String getPackageName() {
            return packageName;
        }
    }

    /** A featured app also carries the url of its store page. */
    public static class FeaturedApp extends App {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
