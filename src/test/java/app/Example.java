/*
 * Builds an AdQueryInfo from command-line arguments and prints its fields. It then calls a
 * PermissionCallback lambda directly and prints a resource id.
 */
package app;

import app.ads.AdQueryInfo;
import app.permissions.PermissionCallback;
import app.permissions.PermissionResultHandler;
import app.resources.ResourceIds;
import java.util.Arrays;

/** Usage: Example placementId queryId [adUnitId adString videoLengthMs] */
public class Example {
    public static void main(String[] args) {
        // Any argument count but two reads args[2] to args[4], so three or four arguments throw
        // ArrayIndexOutOfBoundsException, and a non-numeric fifth argument throws
        // NumberFormatException.
        AdQueryInfo info = args.length == 2 ? new AdQueryInfo(args[0], args[1])
                : new AdQueryInfo(args[0], args[1], args[2], args[3], Integer.valueOf(args[4]));
        System.out.println("placement=" + info.getPlacementId() + " query=" + info.getQueryId()
                + " adUnit=" + info.getAdUnitId() + " adString=" + info.getAdString());
        Integer length = info.getVideoLengthMs();
        // Integer division truncates, so 15000 prints as 15 s and 1500 as 1 s.
        System.out.println(length == null ? "videoLengthMs=null" : "videoLengthMs=" + length + " (" + length / 1000 + " s)");

        PermissionCallback callback = (context, names, descriptions, handler) ->
                System.out.println("callback got " + Arrays.toString(names) + " " + Arrays.toString(descriptions)
                        + " handler=" + (handler != null));
        // The lambda never reads the null context, and it prints handler=true because an empty
        // anonymous handler is passed.
        callback.onPermissionResult(null, new String[] {"CAMERA", "RECORD_AUDIO"},
                new String[] {"take photos", "record sound"}, new PermissionResultHandler() {});
        System.out.println("LOADING id=" + ResourceIds.LOADING);
    }
}
