/*
 * Holds the identifiers and optional details of one ad query. Each field is set only in a
 * constructor and read back through its getter. There are no setters, so a change means building a
 * new instance.
 */
package app.ads;

public class AdQueryInfo {
    private String placementId;
    private String queryId;
    private String adUnitId;
    private String adString;
    /**
     * Boxed Integer so an unknown length can stay null, as the two-argument constructor leaves it.
     */
    private Integer videoLengthMs;


    public String getAdString() {
        return adString;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getQueryId() {
        return queryId;
    }

    public Integer getVideoLengthMs() {
        return videoLengthMs;
    }

    public AdQueryInfo(String placementId, String queryId) {
        // Delegates to the full constructor, leaving ad unit, ad string and video length null.
        this(placementId, queryId, null, null, null);

    }

    public AdQueryInfo(String placementId, String queryId, String adUnitId, String adString, Integer videoLengthMs) {
        this.placementId = placementId;
        this.queryId = queryId;
        this.adUnitId = adUnitId;
        this.adString = adString;
        this.videoLengthMs = videoLengthMs;
    }
}
