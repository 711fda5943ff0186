// Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest (renamed V1.a_2): the ads SDK
// name and whether the call is recorded as an observation.
package V1;

public final class a_2 {
    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    public a_2(String adsSdkName, boolean shouldRecordObservation) {
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }
}
