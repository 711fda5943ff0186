// Stand-in for compose-destinations' Direction under its readable name; the same thing as u6.h.
package routing;

public interface Direction extends u6.h {
}
