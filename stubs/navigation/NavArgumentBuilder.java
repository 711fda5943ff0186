// Stand-in for navigation's NavArgumentBuilder: what a navArgument(name) { ... } block configures.
package navigation;

public final class NavArgumentBuilder {
    public final ArgumentBuilder builder = new ArgumentBuilder();
}
