/*
 * An immutable record of a grid app's name, package and image URL. It does not override equals, so
 * lists of AppItem compare by instance identity.
 */
package unnamed;

/** One app offered in the home grid. */
public class AppItem {
    private final String appName;
    private final String appPackage;
    private final String imageUrl;

    public AppItem(String appName, String appPackage, String imageUrl) {
        this.appName = appName;
        this.appPackage = appPackage;
        this.imageUrl = imageUrl;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
