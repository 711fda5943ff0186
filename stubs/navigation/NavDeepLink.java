// Stand-in for navigation's NavDeepLink: a URI pattern (action and MIME type unused here) that leads to a destination.
package navigation;

public final class NavDeepLink {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public NavDeepLink(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }
}
