// Stand-in for compose-destinations' Direction (renamed u6.h): a route that can be navigated to.
package u6;

public interface h {
    String getRoute();
}
