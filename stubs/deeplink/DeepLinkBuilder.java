// Stand-in for navigation's NavDeepLinkDslBuilder (R8-merged: its int and boolean are unused): collects a uriPattern.
package deeplink;

public final class DeepLinkBuilder {
    public String uriPattern;

    public DeepLinkBuilder(int kind, boolean unused) {
    }
}
