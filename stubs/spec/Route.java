// Stand-in for compose-destinations' Direction(route) implementation: one concrete route string.
package spec;

public final class Route implements RouteFactory {
    private final String route;

    public Route(String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return route;
    }
}
