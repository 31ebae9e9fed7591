/*
 * Gives a readable name to each integer identifier as a public static field, so callers refer to a
 * value by name instead of repeating the number. The private constructor keeps the class from
 * being instantiated, so it only serves as a holder for these values.
 */
package app.resources;

public final class ResourceIds {
    public static int AUTH_REQUIRE_TITLE = 2131361792;
    public static int CHOOSE_IMAGE = 2131361793;
    public static int DOWNLOAD_COMPLETED = 2131361794;
    public static int DOWNLOAD_DESCRIPTION = 2131361795;
    public static int DOWNLOAD_STARTED = 2131361796;
    public static int EXTERNAL_WRITE_PERMISSION_LACK = 2131361797;
    public static int INVALID_URL = 2131361803;
    public static int LOADING = 2131361804;
    public static int PASSWORD = 2131361805;
    public static int SAVE_IMAGE = 2131361806;
    public static int USERNAME = 2131361807;
    public static int status_bar_notification_info_overflow = 2131361838;

    private ResourceIds() {}
}
