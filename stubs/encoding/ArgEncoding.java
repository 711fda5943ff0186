// Stand-in for the navigation-argument encoding switch (encoding.ArgEncoding): route values are URI-encoded.
package encoding;

public final class ArgEncoding {
    public static final boolean active = true;

    private ArgEncoding() {
    }
}
