// Stand-in for Hilt's ActivityRetainedComponent (renamed A6.a_2): marks the activity-retained component.
package A6;

public interface a_2 {
}
