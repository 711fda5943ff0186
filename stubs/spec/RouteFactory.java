// Stand-in for compose-destinations' Direction as a destination's invoke(...) returns it; the same thing as u6.h.
package spec;

public interface RouteFactory extends routing.Direction {
}
